// Compile-only stand-in for a Compose internal that only decompiled library code references (awaitFirstRightClickDown).
package androidx.compose.foundation.contextmenu;

public final class ContextMenuGestures_androidKt {
    private ContextMenuGestures_androidKt() {
    }

    /** A suspending pointer wait of the context menu: only decompiled library code calls it, which the stand-in never runs. */
    public static Object awaitFirstRightClickDown(Object scope, Object continuation) {
        throw new UnsupportedOperationException("compile-only: context menus are not part of the Compose stand-in");
    }
}
