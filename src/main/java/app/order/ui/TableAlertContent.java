/*
 * Body of an alert card in a list of alerts: the alert's text, then a button ("Atendi", or
 * "Marcar visto" for a notice) that hands the alert to onItemAction, disabled while compact (busy).
 */
package app.order.ui;

import pro.saque.dalvefen.data.model.TableAlert;
import standin.compose.Ui;

public final class TableAlertContent implements d2.e_2 {
    public final boolean compact;
    public final d2.c_2 onItemAction;
    public final TableAlert alert;
    public final int kind;

    public TableAlertContent(boolean compact, d2.c_2 onItemAction, TableAlert alert, int kind) {
        this.compact = compact;
        this.onItemAction = onItemAction;
        this.alert = alert;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changed) {
        O.p_2 composer = (O.p_2) composerArg;
        new alerts.TableAlertContent(this.alert, 0).g(composer, changed);
        Ui.Button(composer, new AlertClickAction(this.onItemAction, this.alert, this.kind), null, !this.compact, new alerts.TableAlertContent(this.alert, 3));
        return Q1.z_2.a;
    }
}
