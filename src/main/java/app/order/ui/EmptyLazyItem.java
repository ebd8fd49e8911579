/*
 * The one item of the product list (LazyAlertsContent) when the chosen category has no products.
 */
package app.order.ui;

import standin.compose.Ui;

public final class EmptyLazyItem implements d2.f_2 {
    public static final EmptyLazyItem INSTANCE = new EmptyLazyItem();

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        Ui.Text((O.p_2) composer, "Nenhum produto nesta categoria.", null);
        return Q1.z_2.a;
    }
}
