/*
 * OrderItemRow under the name a bill row's remove button builds: kind 1 is the delete icon
 * labelled "Remover <description>".
 */
package app.order.ui;

import pro.saque.dalvefen.data.model.OrderItem;
import kotlin.jvm.functions.Function2;

public final class ActionButtonLambda implements Function2 {
    public final OrderItemRow content;

    public ActionButtonLambda(OrderItem item, int kind) {
        this.content = new OrderItemRow(item, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}
