/*
 * Click callback that passes a fixed tab value, picked by variant, to onSelect.
 */
package alerts;

import app.dalvefen.actions.MainTab;
import app.dalvefen.actions.OrderDetailTab;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectTabAction implements Function0 {
    public final int variant;
    public final Function1 $onSelect;

    public SelectTabAction(int variant, Function1 onSelect) {
        this.variant = variant;
        this.$onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        // 0 and 1 pick main tabs; 2 to 5 pick order detail tabs, with 3, 4 and 5 all giving
        // LANCAR. 6 passes an empty string and any other number passes "ALL". Since onSelect
        // receives both enum constants and strings, its handler must accept each type.
        switch (this.variant) {
            case 0:
                this.$onSelect.invoke(MainTab.MESAS);
                break;
            case 1:
                this.$onSelect.invoke(MainTab.CHAMADOS);
                break;
            case 2:
                this.$onSelect.invoke(OrderDetailTab.CONTA);
                break;
            case 3:
                this.$onSelect.invoke(OrderDetailTab.LANCAR);
                break;
            case 4:
                this.$onSelect.invoke(OrderDetailTab.LANCAR);
                break;
            case 5:
                this.$onSelect.invoke(OrderDetailTab.LANCAR);
                break;
            case 6:
                this.$onSelect.invoke("");
                break;
            default:
                this.$onSelect.invoke("ALL");
                break;
        }
        return Unit.INSTANCE;
    }
}
