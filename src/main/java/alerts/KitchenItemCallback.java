/*
 * OrderItemCallbacks under the name the Chamados screen builds it with: variant 2 marks a ready
 * kitchen item delivered.
 */
package alerts;

import app.dalvefen.actions.OrderViewModel;
import kotlin.jvm.functions.Function1;

public final class KitchenItemCallback implements Function1 {
    public final OrderItemCallbacks callbacks;

    public KitchenItemCallback(OrderViewModel viewModel, int variant) {
        this.callbacks = new OrderItemCallbacks(viewModel, variant);
    }

    @Override
    public final Object invoke(Object arg) {
        return this.callbacks.invoke(arg);
    }
}
