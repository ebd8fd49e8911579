/*
 * Body of an alert card in a list of alerts: the alert's text, then a button ("Atendi", or
 * "Marcar visto" for a notice) that hands the alert to onItemAction, disabled while compact (busy).
 */
package app.order.ui;

import pro.saque.dalvefen.data.model.TableAlert;
import standin.compose.Ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class TableAlertContent implements Function2 {
    public final boolean compact;
    public final Function1 onItemAction;
    public final TableAlert alert;
    public final int kind;

    public TableAlertContent(boolean compact, Function1 onItemAction, TableAlert alert, int kind) {
        this.compact = compact;
        this.onItemAction = onItemAction;
        this.alert = alert;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        new alerts.TableAlertContent(this.alert, 0).invoke(composer, changed);
        Ui.Button(composer, new AlertClickAction(this.onItemAction, this.alert, this.kind), null, !this.compact, new alerts.TableAlertContent(this.alert, 3));
        return Unit.INSTANCE;
    }
}
