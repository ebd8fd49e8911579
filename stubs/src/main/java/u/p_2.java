// Compose stand-in: BoxKt under an obfuscated name.
package u;

public final class p_2 {
    private p_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static x0.H e(Object alignment, boolean propagateMinConstraints) {
        return new standin.compose.BoxPolicy(alignment);
    }
}
