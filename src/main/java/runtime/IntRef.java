/*
 * Boxes one mutable int so code can share and change it through one reference.
 */
package runtime;

import androidx.compose.ui.draw.ClipKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.CharsKt;

public final class IntRef {
    public int element;

    public IntRef(int element) {
        this.element = element;
    }

    @Override
    public final String toString() {
        int element = this.element;
        int hashCode = hashCode();
        CharsKt.checkRadix(16);
        // Identity hash in base 16; a hash of 255 prints as ff.
        String hex = Integer.toString(hashCode, 16);
        Intrinsics.checkNotNullExpressionValue(hex, "toString(this, checkRadix(radix))");
        return "IntRef(element = " + element + ")@" + hex;
    }
}
