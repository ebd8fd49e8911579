/*
 * AlertHandler under the name the Chamados screen builds it with: kind 0 resolves a table alert,
 * the flag telling whether to open the table.
 */
package alerts;

import kotlin.jvm.functions.Function2;

public final class KitchenItemHandler implements Function2 {
    public final AlertHandler handler;

    public KitchenItemHandler(int kind, Object target) {
        this.handler = new AlertHandler(kind, target);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return this.handler.invoke(first, second);
    }
}
