/*
 * Body of an alert card of a table that only has alerts: what the customer asked for and when,
 * then the alert's text.
 */
package alerts;

import app.order.util.OrderUtils;
import pro.saque.dalvefen.data.model.TableAlert;
import standin.compose.Ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class AlertCardContent implements Function2 {
    public final TableAlert alert;
    public final int kind;

    public AlertCardContent(TableAlert alert, int kind) {
        this.alert = alert;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        TableAlert alert = this.alert;
        String request = alert.isOpenTableRequest() ? "Pediu para abrir a mesa" : alert.isNewOrder() ? "Novo pedido" : "Chamou o gar\u00e7om";
        Ui.Text(composer, request + " \u00b7 " + OrderUtils.formatTime(alert.createdAt), null);
        new TableAlertContent(alert, 0).invoke(composer, changed);
        return Unit.INSTANCE;
    }
}
