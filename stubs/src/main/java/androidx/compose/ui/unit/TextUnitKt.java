// Compose stand-in: TextUnitKt (Int.sp).
package androidx.compose.ui.unit;

public final class TextUnitKt {

    private TextUnitKt() {
    }

    /** getSp(n): the size in sp as a long. */
    public static long getSp(int n) {
        return n;
    }
}
