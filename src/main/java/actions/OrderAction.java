/*
 * The order detail's footer action: opens the checkout of the order, loading its pending Pix
 * charge if it has one.
 */
package actions;

import app.dalvefen.actions.OrderViewModel;

import pro.saque.dalvefen.data.model.ActiveOrder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OrderAction implements Function0 {
    public final int kind;
    public final OrderViewModel viewModel;
    public final ActiveOrder order;

    public OrderAction(OrderViewModel viewModel, int kind, ActiveOrder order) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.order = order;
    }

    @Override
    public final Object invoke() {
        this.viewModel.openCheckout(this.order);
        return Unit.INSTANCE;
    }
}
