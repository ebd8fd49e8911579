/*
 * Keeps a text and a long value, then draws them through OrderComposablesKt.TextLabel when invoke runs,
 * passing the saved changed value with its lowest bit set.
 */
package app.order.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class TextLabelContent implements Function2 {
    public final String text;
    public final long value;
    public final int changed;

    public TextLabelContent(String text, long value, int changed) {
        this.text = text;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).intValue();
        int changedFlags = this.changed;
        OrderComposablesKt.TextLabel(this.text, this.value, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
