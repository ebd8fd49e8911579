// Compose stand-in: Material3 IconButton under a readable alias.
package app.ui;

public final class ButtonComposable {
    private ButtonComposable() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, O.p_2 composer, int changed, int mask) {
        K.K0_2.e(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }
}
