// Compile-only stand-in for a Compose internal that only decompiled library code references (ContextMenuState.Status.Closed).
package contextmenu;

public final class ContextMenuClosedStatus extends ContextMenuStatus {
    public static final ContextMenuClosedStatus INSTANCE = new ContextMenuClosedStatus();

    private ContextMenuClosedStatus() {
    }
}
