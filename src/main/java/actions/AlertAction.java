/*
 * Answers a table alert when a() runs, chosen by kind. Kind 1 hands the alert to the two-argument
 * onResolve with true for an open-table request (open the table) and false otherwise; any other
 * kind has the view model mark the call attended.
 */
package actions;

import app.dalvefen.actions.OrderViewModel;
import pro.saque.dalvefen.data.model.TableAlert;

public final class AlertAction implements d2.a_2 {
    /**
     * The OrderViewModel, or for kind 1 the d2.e_2 onResolve.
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
    public final Object a() {
        switch (this.kind) {
            case 1:
                ((d2.e_2) this.target).g(this.alert, this.alert.isOpenTableRequest());
                return Q1.z_2.a;
            default:
                ((OrderViewModel) this.target).resolveAlert(this.alert, false);
                return Q1.z_2.a;
        }
    }
}
