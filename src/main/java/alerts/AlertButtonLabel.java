/*
 * Label of the primary button of a Chamados alert card: "Abrir mesa" for a customer's open-table
 * request, "Marcar visto" for a new-order notice and "Atendi" for a waiter call.
 */
package alerts;

import pro.saque.dalvefen.data.model.TableAlert;
import standin.compose.Ui;

public final class AlertButtonLabel implements d2.f_2 {
    public final int kind;
    public final TableAlert alert;

    public AlertButtonLabel(int kind, TableAlert alert) {
        this.kind = kind;
        this.alert = alert;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        TableAlert alert = this.alert;
        Ui.Text((O.p_2) composer, alert.isOpenTableRequest() ? "Abrir mesa" : alert.isNotice() ? "Marcar visto" : "Atendi", null);
        return Q1.z_2.a;
    }
}
