/*
 * The one item of the product list (LazyAlertsContent) when the chosen category has no products.
 */
package app.order.ui;

import standin.compose.Ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class EmptyLazyItem implements Function3 {
    public static final EmptyLazyItem INSTANCE = new EmptyLazyItem();

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Ui.Text((Composer) composer, "Nenhum produto nesta categoria.", null);
        return Unit.INSTANCE;
    }
}
