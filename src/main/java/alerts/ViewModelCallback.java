/*
 * The view model's dialog actions, chosen by kind: 3 opens the new stand-alone order dialog (the
 * tables screen's action), 4 closes it and 5 closes the cashier opening dialog (their text buttons).
 */
package alerts;

import app.dalvefen.actions.OrderViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewModelCallback implements Function0 {
    public final OrderViewModel viewModel;
    public final int kind;

    public ViewModelCallback(OrderViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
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
        return Unit.INSTANCE;
    }
}
