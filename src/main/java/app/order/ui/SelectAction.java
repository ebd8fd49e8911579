/*
 * AlertClickAction under the name the Chamados alert rows build it with: hands the alert to
 * onSelect.
 */
package app.order.ui;

import pro.saque.dalvefen.data.model.TableAlert;

public final class SelectAction implements d2.a_2 {
    public final AlertClickAction action;

    public SelectAction(d2.c_2 onSelect, TableAlert alert, int kind) {
        this.action = new AlertClickAction(onSelect, alert, kind);
    }

    @Override
    public final Object a() {
        return this.action.a();
    }
}
