/*
 * OrderScreenContent under the name the Pix checkout's split-mode chips build it with: variant 3
 * draws the mode's label.
 */
package alerts;

import app.order.ui.PixSplitMode;
import kotlin.jvm.functions.Function2;

public final class OptionLabel implements Function2 {
    public final OrderScreenContent content;

    public OptionLabel(int variant, PixSplitMode mode) {
        this.content = new OrderScreenContent(variant, mode);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}
