/*
 * OrderScreenContent under the name the Pix checkout's split-mode chips build it with: variant 3
 * draws the mode's label.
 */
package alerts;

import app.order.ui.PixSplitMode;

public final class OptionLabel implements d2.e_2 {
    public final OrderScreenContent content;

    public OptionLabel(int variant, PixSplitMode mode) {
        this.content = new OrderScreenContent(variant, mode);
    }

    @Override
    public final Object g(Object composer, Object changed) {
        return this.content.g(composer, changed);
    }
}
