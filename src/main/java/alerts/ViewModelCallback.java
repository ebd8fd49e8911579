/*
 * The tables screen's view-model action: kind 3 opens the new stand-alone order dialog.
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
        this.viewModel.setDialogOpen(true);
        return Q1.z_2.a;
    }
}
