// Compile-only stand-in for a Compose internal that only decompiled library code references (AndroidComposeView).
package app.alerts;

public abstract class HostView extends android.view.ViewGroup {
    public Q.d_2 pendingActions;

    public HostView(android.content.Context context) {
        super(context);
    }

    public g0.d_2 focusedBounds() {
        throw new UnsupportedOperationException();
    }
}
