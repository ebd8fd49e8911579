/*
 * Grid item of the table status filter: a row of chips (free, occupied, paid), the selected one
 * marked. A chip's ClickAction selects its filter, or ALL when it is the selected one.
 */
package app.order.ui;

import alerts.ClickAction;
import app.dalvefen.actions.TableStatusFilter;
import standin.compose.Ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class TableStatusFilterLambda implements Function3 {
    public static final FilterHolder[] OPTIONS = {
            new FilterHolder(TableStatusFilter.FREE, "Livres"),
            new FilterHolder(TableStatusFilter.OCCUPIED, "Ocupadas"),
            new FilterHolder(TableStatusFilter.PAID, "Pagas")
    };

    public final TableStatusFilter selected;
    public final int kind;
    public final Function1 onChange;

    public TableStatusFilterLambda(TableStatusFilter selected, int kind, Function1 onChange) {
        this.selected = selected;
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Ui.Row(composer, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (rowComposer, changed) -> {
            for (FilterHolder option : OPTIONS) {
                ClickAction onClick = new ClickAction(this.onChange, this.selected, option, 4);
                Ui.FilterChip((Composer) rowComposer, option.filter == this.selected, onClick, option.label, null, true);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
