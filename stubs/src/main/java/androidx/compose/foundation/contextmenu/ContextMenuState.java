// Compile-only stand-in for a Compose internal that only decompiled library code references (ContextMenuState.Status).
package androidx.compose.foundation.contextmenu;

public final class ContextMenuState {
    private ContextMenuState() {
    }

    public static abstract class Status {
        public static final class Closed extends androidx.compose.foundation.contextmenu.ContextMenuState.Status {
            public static final androidx.compose.foundation.contextmenu.ContextMenuState.Status.Closed INSTANCE = new androidx.compose.foundation.contextmenu.ContextMenuState.Status.Closed();

            private Closed() {
            }
        }
    }
}
