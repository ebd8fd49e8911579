/*
 * Answers a table alert when invoke() runs, chosen by kind. Kind 1 hands the alert to the two-argument
 * onResolve with true for an open-table request (open the table) and false otherwise; any other
 * kind has the view model mark the call attended.
 */
package actions;

import app.dalvefen.actions.OrderViewModel;
import pro.saque.dalvefen.data.model.TableAlert;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AlertAction implements Function0 {
    /**
     * The OrderViewModel, or for kind 1 the Function2 onResolve.
     */
    public final Object target;
    public final int kind;
    public final TableAlert alert;

    public AlertAction(Object target, int kind, TableAlert alert) {
        this.target = target;
        this.kind = kind;
        this.alert = alert;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                ((Function2) this.target).invoke(this.alert, this.alert.isOpenTableRequest());
                return Unit.INSTANCE;
            default:
                ((OrderViewModel) this.target).resolveAlert(this.alert, false);
                return Unit.INSTANCE;
        }
    }
}
