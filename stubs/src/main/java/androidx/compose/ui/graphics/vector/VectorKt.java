// Compose stand-in: VectorKt (DefaultFillType).
package androidx.compose.ui.graphics.vector;

public final class VectorKt {
    /** NonZero. */
    public static final int DefaultFillType = 0;

    private VectorKt() {
    }
}
