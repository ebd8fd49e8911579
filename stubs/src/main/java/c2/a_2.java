// Stand-in for a merged class under an obfuscated name: Compose horizontalScroll / rememberScrollState,
// an area chip and a context-menu helper (compile-only).
package c2;

public final class a_2 {
    private a_2() {
    }

    /** horizontalScroll(state): scrolling is drawing-only, so it returns its modifier. */
    public static app.latest.Modifier C(Object modifier, Object state) {
        return standin.compose.Mod.of(modifier);
    }

    /** rememberScrollState(): nothing scrolls, so there is no state. */
    public static Object J(O.p_2 composer) {
        return null;
    }

    /** The chip of one area filter: a selectable chip showing {@code label}. */
    public static void a(String label, boolean selected, Object onClick, O.p_2 composer, int changed) {
        standin.compose.Ui.FilterChip(composer, selected, onClick, label, null, true);
    }

    /** A context menu popup's position on one axis: only decompiled library code calls it, which the stand-in never runs. */
    public static int j(int position, int size, int outerSize, boolean leftToRight) {
        throw new UnsupportedOperationException("compile-only: context menus are not part of the Compose stand-in");
    }
}
