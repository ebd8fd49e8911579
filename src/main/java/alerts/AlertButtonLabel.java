/*
 * Label of the primary button of a Chamados alert card: "Abrir mesa" for a customer's open-table
 * request, "Marcar visto" for a new-order notice and "Atendi" for a waiter call.
 */
package alerts;

import pro.saque.dalvefen.data.model.TableAlert;
import standin.compose.Ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class AlertButtonLabel implements Function3 {
    public final int kind;
    public final TableAlert alert;

    public AlertButtonLabel(int kind, TableAlert alert) {
        this.kind = kind;
        this.alert = alert;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        TableAlert alert = this.alert;
        Ui.Text((Composer) composer, alert.isOpenTableRequest() ? "Abrir mesa" : alert.isNotice() ? "Marcar visto" : "Atendi", null);
        return Unit.INSTANCE;
    }
}
