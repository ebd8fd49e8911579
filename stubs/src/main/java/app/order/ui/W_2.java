// Stand-in for a merged class under an obfuscated name: Compose clip, a context-menu area (compile-only)
// and a key-event type test.
package app.order.ui;

public final class W_2 {
    private W_2() {
    }

    /** The context-menu area of decompiled library code, which the stand-in never composes. */
    public static void a(Object state, Object callback, Object modifier, Object content, O.p_2 composer, int changed) {
        throw new UnsupportedOperationException("compile-only: context menus are not part of the Compose stand-in");
    }

    /** Modifier.clip(shape): drawing-only, so it returns its modifier. */
    public static app.latest.Modifier g(Object modifier, Object shape) {
        return standin.compose.Mod.of(modifier);
    }

    /** KeyEventType equality. */
    public static boolean m(int type, int other) {
        return type == other;
    }
}
