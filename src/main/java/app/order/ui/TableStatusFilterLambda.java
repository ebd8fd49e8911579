/*
 * Grid item of the table status filter: a row of chips (free, occupied, paid), the selected one
 * marked. A chip's ClickAction selects its filter, or ALL when it is the selected one.
 */
package app.order.ui;

import alerts.ClickAction;
import app.dalvefen.actions.TableStatusFilter;
import standin.compose.Ui;

public final class TableStatusFilterLambda implements d2.f_2 {
    public static final FilterHolder[] OPTIONS = {
            new FilterHolder(TableStatusFilter.FREE, "Livres"),
            new FilterHolder(TableStatusFilter.OCCUPIED, "Ocupadas"),
            new FilterHolder(TableStatusFilter.PAID, "Pagas")
    };

    public final TableStatusFilter selected;
    public final int kind;
    public final d2.c_2 onChange;

    public TableStatusFilterLambda(TableStatusFilter selected, int kind, d2.c_2 onChange) {
        this.selected = selected;
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    public final Object f(Object itemScope, Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        Ui.Row(composer, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            for (FilterHolder option : OPTIONS) {
                ClickAction onClick = new ClickAction(this.onChange, this.selected, option, 4);
                Ui.FilterChip((O.p_2) c, option.filter == this.selected, onClick, option.label, null, true);
            }
            return Q1.z_2.a;
        });
        return Q1.z_2.a;
    }
}
