/*
 * OrderItemFinder under the name the Chamados screen builds it with: variant 1 opens the table an
 * alert was raised for.
 */
package alerts;

import app.dalvefen.actions.OrderViewModel;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class KitchenUserCallback implements Function1 {
    public final OrderItemFinder finder;

    public KitchenUserCallback(OrderViewModel viewModel, MutableState snapshotState, int variant) {
        this.finder = new OrderItemFinder(viewModel, snapshotState, variant);
    }

    @Override
    public final Object invoke(Object arg) {
        return this.finder.invoke(arg);
    }
}
