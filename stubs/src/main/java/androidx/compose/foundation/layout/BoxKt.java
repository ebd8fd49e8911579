// Compose stand-in: BoxKt.
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Ignores propagateMinConstraints, which Compose's Box policy honours.
 */
public final class BoxKt {
    private BoxKt() {
    }

    public static MeasurePolicy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new standin.compose.BoxPolicy(alignment);
    }
}
