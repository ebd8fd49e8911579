/*
 * Function reference to a zero-argument OrderViewModel member, chosen by caseIndex: 4 closes the
 * order detail, 5 clears the cart, 6 sends the cart, 7 toggles the sound, 12 dismisses an
 * alert-only table, and any other index (8 and 9) refreshes.
 */
package refs;

import app.dalvefen.actions.OrderViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public class ViewModelFunctionRef extends FunctionReferenceImpl implements Function0 {
    public final int caseIndex;

    public ViewModelFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke() {
        OrderViewModel viewModel = (OrderViewModel) this.receiver;
        switch (this.caseIndex) {
            case 4:
                viewModel.closeOrderDetail();
                break;
            case 5:
                viewModel.clearCart();
                break;
            case 6:
                viewModel.submitCartToSelectedOrder();
                break;
            case 7:
                viewModel.toggleSound();
                break;
            case 12:
                viewModel.dismissAlertOnlyTable();
                break;
            default:
                viewModel.refresh();
                break;
        }
        return Unit.INSTANCE;
    }
}
