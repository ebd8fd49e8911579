/*
 * Content of the refresh button in the calls header: the refresh icon, "Atualizar".
 */
package app.order.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class OrderDefaults {
    /**
     * Created once when the class loads, so every refresh button reuses this one content lambda
     * wrapping RefreshIcon.
     */
    public static final ComposableLambdaImpl BUTTON_CONTENT = new ComposableLambdaImpl(-1840115041, new RefreshIcon(), false);

    private OrderDefaults() {
    }

    public static final class RefreshIcon implements Function2 {
        @Override
        public final Object invoke(Object composer, Object changed) {
            // Each invocation builds a new 24 by 24 vector and passes "Atualizar" as the content
            // description, which screen readers announce since the icon carries no visible text.
            IconKt.Icon(new ImageVector.Builder("Rounded.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build(), "Atualizar", null, 0L, (Composer) composer, 48, 12);
            return Unit.INSTANCE;
        }
    }
}
