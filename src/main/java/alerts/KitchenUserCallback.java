/*
 * OrderItemFinder under the name the Chamados screen builds it with: variant 1 opens the table an
 * alert was raised for.
 */
package alerts;

import app.dalvefen.actions.OrderViewModel;

public final class KitchenUserCallback implements d2.c_2 {
    public final OrderItemFinder finder;

    public KitchenUserCallback(OrderViewModel viewModel, O.a0_2 snapshotState, int variant) {
        this.finder = new OrderItemFinder(viewModel, snapshotState, variant);
    }

    @Override
    public final Object h(Object arg) {
        return this.finder.h(arg);
    }
}
