/*
 * Content of the refresh button in the calls header: the refresh icon, "Atualizar".
 */
package app.order.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OrderDefaults {
    public static final runtime.ComposableLambdaImpl BUTTON_CONTENT = new runtime.ComposableLambdaImpl(-1840115041, new RefreshIcon(), false);

    private OrderDefaults() {
    }

    public static final class RefreshIcon implements Function2 {
        @Override
        public final Object invoke(Object composer, Object changed) {
            K.g0_2.b(new n0.e_2("Rounded.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b(), "Atualizar", null, 0L, (O.p_2) composer, 48, 12);
            return Unit.INSTANCE;
        }
    }
}
