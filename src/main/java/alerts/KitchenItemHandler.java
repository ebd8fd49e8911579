/*
 * AlertHandler under the name the Chamados screen builds it with: kind 0 resolves a table alert,
 * the flag telling whether to open the table.
 */
package alerts;

public final class KitchenItemHandler implements d2.e_2 {
    public final AlertHandler handler;

    public KitchenItemHandler(int kind, Object target) {
        this.handler = new AlertHandler(kind, target);
    }

    @Override
    public final Object g(Object first, Object second) {
        return this.handler.g(first, second);
    }
}
