/*
 * Content of a button that shows one fixed text, for the label singletons that UiButtonComposables
 * has no case for.
 */
package labels;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

public final class ButtonText implements Function3 {
    public final String text;

    public ButtonText(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
