// Compose stand-in: a merged class under an obfuscated name: Image, and two context-menu internals (compile-only).
package b3;

public final class g {
    private g() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void a(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, O.p_2 composer, int changed, int mask) {
        standin.compose.Ui.Image(composer, painter, contentDescription, modifier);
    }

    /** A suspending pointer wait of the context menu: only decompiled library code calls it, which the stand-in never runs. */
    public static Object l(Object scope, Object continuation) {
        throw new UnsupportedOperationException("compile-only: context menus are not part of the Compose stand-in");
    }

    /** Offset.isSpecified. */
    public static boolean y(long offset) {
        return (offset & 0x7FFFFFFF7FFFFFFFL) != 0x7FC000007FC00000L;
    }
}
