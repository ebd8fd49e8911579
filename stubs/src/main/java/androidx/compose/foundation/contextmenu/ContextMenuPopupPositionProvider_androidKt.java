// Compile-only stand-in for a Compose internal that only decompiled library code references (alignPopupAxis).
package androidx.compose.foundation.contextmenu;

public final class ContextMenuPopupPositionProvider_androidKt {
    private ContextMenuPopupPositionProvider_androidKt() {
    }

    /** A context menu popup's position on one axis: only decompiled library code calls it, which the stand-in never runs. */
    public static int alignPopupAxis(int position, int size, int outerSize, boolean leftToRight) {
        throw new UnsupportedOperationException("compile-only: context menus are not part of the Compose stand-in");
    }
}
