// Compile-only stand-in for a Compose internal that only decompiled library code references (ContextMenu).
package androidx.compose.foundation.contextmenu;

import androidx.compose.runtime.Composer;

public final class ContextMenuArea_androidKt {
    private ContextMenuArea_androidKt() {
    }

    /** The context-menu area of decompiled library code, which the stand-in never composes. */
    public static void ContextMenu(Object state, Object callback, Object modifier, Object content, Composer composer, int changed) {
        throw new UnsupportedOperationException("compile-only: context menus are not part of the Compose stand-in");
    }
}
