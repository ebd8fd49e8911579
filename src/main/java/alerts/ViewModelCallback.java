/*
 * The view model's dialog actions, chosen by kind: 3 opens the new stand-alone order dialog (the
 * tables screen's action), 4 closes it and 5 closes the cashier opening dialog (their text buttons).
 */
package alerts;

import app.dalvefen.actions.OrderViewModel;

public final class ViewModelCallback implements d2.a_2 {
    public final OrderViewModel viewModel;
    public final int kind;

    public ViewModelCallback(OrderViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 3:
                this.viewModel.setDialogOpen(true);
                break;
            case 4:
                this.viewModel.setDialogOpen(false);
                break;
            default:
                this.viewModel.setCashierDialogOpen(false);
                break;
        }
        return Q1.z_2.a;
    }
}
