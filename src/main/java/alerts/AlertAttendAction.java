/*
 * ClickAction under the name the alert-only table's button builds it with: kind 1 opens the table
 * through the server for an open-table request, else opens it in the customer's or the table's name.
 */
package alerts;

import app.dalvefen.actions.OrderViewModel;

import pro.saque.dalvefen.data.model.TableAlert;
import pro.saque.dalvefen.data.model.TableItem;
import kotlin.jvm.functions.Function0;

public final class AlertAttendAction implements Function0 {
    public final ClickAction action;

    public AlertAttendAction(TableAlert alert, OrderViewModel viewModel, TableItem table, int kind) {
        this.action = new ClickAction(alert, viewModel, table, kind);
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
