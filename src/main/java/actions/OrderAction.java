/*
 * The order detail's footer action: opens the checkout of the order, loading its pending Pix
 * charge if it has one.
 */
package actions;

import app.dalvefen.actions.OrderViewModel;

import pro.saque.dalvefen.data.model.ActiveOrder;

public final class OrderAction implements d2.a_2 {
    public final int kind;
    public final OrderViewModel viewModel;
    public final ActiveOrder order;

    public OrderAction(OrderViewModel viewModel, int kind, ActiveOrder order) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.order = order;
    }

    @Override
    public final Object a() {
        this.viewModel.openCheckout(this.order);
        return Q1.z_2.a;
    }
}
