/*
 * BoundAction under the name the stand-alone order cards build it with: hands the order to onSelect.
 */
package app.orders;

import actions.BoundAction;

import pro.saque.dalvefen.data.model.ActiveOrder;
import kotlin.jvm.functions.Function1;

public final class ActiveOrderAction extends BoundAction {
    public ActiveOrderAction(Function1 onSelect, int kind, ActiveOrder order) {
        super(onSelect, kind, order);
    }
}
