/*
 * Click callback that passes a fixed tab value, picked by variant, to onSelect.
 */
package alerts;

import app.dalvefen.actions.MainTab;
import app.dalvefen.actions.OrderDetailTab;

public final class SelectTabAction implements d2.a_2 {
    public final int variant;
    public final d2.c_2 $onSelect;

    public SelectTabAction(int variant, d2.c_2 onSelect) {
        this.variant = variant;
        this.$onSelect = onSelect;
    }

    @Override
    public final Object a() {
        // 0 and 1 pick main tabs; 2 to 5 pick order detail tabs, with 3, 4 and 5 all giving
        // LANCAR. 6 passes an empty string and any other number passes "ALL". Since onSelect
        // receives both enum constants and strings, its handler must accept each type.
        switch (this.variant) {
            case 0:
                this.$onSelect.h(MainTab.MESAS);
                break;
            case 1:
                this.$onSelect.h(MainTab.CHAMADOS);
                break;
            case 2:
                this.$onSelect.h(OrderDetailTab.CONTA);
                break;
            case 3:
                this.$onSelect.h(OrderDetailTab.LANCAR);
                break;
            case 4:
                this.$onSelect.h(OrderDetailTab.LANCAR);
                break;
            case 5:
                this.$onSelect.h(OrderDetailTab.LANCAR);
                break;
            case 6:
                this.$onSelect.h("");
                break;
            default:
                this.$onSelect.h("ALL");
                break;
        }
        return Q1.z_2.a;
    }
}
