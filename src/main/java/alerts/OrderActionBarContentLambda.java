/*
 * Content of the empty bill's card: "Nenhum item lançado ainda" and the button that goes to the
 * Lançar tab.
 */
package alerts;

import common.CommonSingletons;
import pro.saque.dalvefen.ui.SlotsKt;
import standin.compose.Ui;

public final class OrderActionBarContentLambda implements d2.e_2 {
    public final int kind;
    public final d2.c_2 onSelectTab;

    public OrderActionBarContentLambda(int kind, d2.c_2 onSelectTab) {
        this.kind = kind;
        this.onSelectTab = onSelectTab;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        Ui.Column(composer, androidx.compose.foundation.layout.a_2.g(a0.n_2.a, 16), SlotsKt.slot(c -> {
            Ui.Text(c, "Nenhum item lan\u00e7ado ainda", null);
            Ui.Button(c, new SelectTabAction(this.kind, this.onSelectTab), null, true, CommonSingletons.emptyStateButtonContent);
            return Q1.z_2.a;
        }));
        return Q1.z_2.a;
    }
}
