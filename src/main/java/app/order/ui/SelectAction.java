/*
 * AlertClickAction under the name the Chamados alert rows build it with: hands the alert to
 * onSelect.
 */
package app.order.ui;

import pro.saque.dalvefen.data.model.TableAlert;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectAction implements Function0 {
    public final AlertClickAction action;

    public SelectAction(Function1 onSelect, TableAlert alert, int kind) {
        this.action = new AlertClickAction(onSelect, alert, kind);
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
