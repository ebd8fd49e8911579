/*
 * No-argument action that submits one of two forms to the OrderViewModel, chosen by kind. Kind 0
 * saves a customer from the name and phone states; any other value adds an open item from an
 * amount and notes. Both read the current state values when invoked and start their task through
 * BuildersKt.launch only while UiState.actionBusy is false.
 */
package alerts;

import pro.saque.dalvefen.data.model.StaffUser;

import viewmodel.OpenCashierTask;
import app.dalvefen.actions.OrderViewModel;
import viewmodel.SaveCustomerTask;
import app.dalvefen.actions.UiState;
import app.kitchen.WaiterSnapshot;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import kotlin.math.MathKt;
import androidx.compose.runtime.MutableState;

public final class OrderSubmitAction implements Function0 {
    public final int kind;
    public final OrderViewModel viewModel;
    /**
     * Holds the customer name for kind 0 and the amount text otherwise.
     */
    public final MutableState amountOrName;
    /**
     * Holds the phone for kind 0 and the notes otherwise.
     */
    public final MutableState secondaryInput;

    public OrderSubmitAction(OrderViewModel viewModel, MutableState amountOrName, MutableState secondaryInput, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.amountOrName = amountOrName;
        this.secondaryInput = secondaryInput;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                String customerName = (String) this.amountOrName.getValue();
                String customerPhone = (String) this.secondaryInput.getValue();
                OrderViewModel viewModel = this.viewModel;
                viewModel.getClass();
                Intrinsics.checkNotNullParameter(customerName, "customerName");
                Intrinsics.checkNotNullParameter(customerPhone, "customerPhone");
                // The name must not be blank per StringsKt.isBlank, but the phone is not checked and may
                // be empty.
                if (!viewModel.uiState.getValue().actionBusy && !StringsKt.isBlank(customerName)) {
                    kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, cont) -> new SaveCustomerTask(viewModel, customerName, customerPhone).invoke(cont));
                }
                return Unit.INSTANCE;
            }
            default: {
                // Parses an amount written as "1.234,56" into cents
                Double parsed = kotlin.text.StringsKt.toDoubleOrNull(StringsKt.trim(kotlin.text.StringsKt.replace(kotlin.text.StringsKt.replace((String) this.amountOrName.getValue(), ".", "", false), ",", ".", false))
                        .toString());
                // Trace: "1.234,56" loses its dots to give "1234,56", the comma becomes a dot to
                // give "1234.56", and this parses to 1234.56, which times 100 gives 123456.0
                // before MathKt.roundToInt. Unparseable text gives null, then 0.0, then 0 cents. Every dot
                // is dropped, so "12.5" becomes 125 and 12500 cents.
                int cents = Math.max(0, MathKt.roundToInt((parsed != null ? parsed.doubleValue() : 0.0) * 100.0));
                // Negative results are clamped to 0; a zero amount is still submitted.
                String notes = (String) this.secondaryInput.getValue();
                OrderViewModel viewModel = this.viewModel;
                viewModel.getClass();
                Intrinsics.checkNotNullParameter(notes, "notes");
                if (!viewModel.uiState.getValue().actionBusy) {
                    // Besides actionBusy being false, the repository snapshot must hold a non-null
                    // user whose canOpenCashier is true; otherwise the action returns without
                    // doing anything.
                    StaffUser user = viewModel.snapshot.getValue().user;
                    if (user != null && user.canOpenCashier()) {
                        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, cont) -> new OpenCashierTask(viewModel, cents, notes).invoke(cont));
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
