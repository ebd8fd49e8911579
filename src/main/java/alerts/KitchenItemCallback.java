/*
 * OrderItemCallbacks under the name the Chamados screen builds it with: variant 2 marks a ready
 * kitchen item delivered.
 */
package alerts;

import app.dalvefen.actions.OrderViewModel;

public final class KitchenItemCallback implements d2.c_2 {
    public final OrderItemCallbacks callbacks;

    public KitchenItemCallback(OrderViewModel viewModel, int variant) {
        this.callbacks = new OrderItemCallbacks(viewModel, variant);
    }

    @Override
    public final Object h(Object arg) {
        return this.callbacks.h(arg);
    }
}
