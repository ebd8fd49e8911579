/*
 * Content of a button that shows one fixed text, for the label singletons that UiButtonComposables
 * has no case for.
 */
package labels;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ButtonText implements Function3 {
    public final String text;

    public ButtonText(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        K.B1_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (O.p_2) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
