// Compile-only stand-in for a Compose internal that only decompiled library code references (InsetsListener).
package layout;

public interface InsetsListener extends android.view.View.OnAttachStateChangeListener {
}
