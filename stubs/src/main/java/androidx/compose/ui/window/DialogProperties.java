// Compose stand-in: DialogProperties (ignored).
package androidx.compose.ui.window;

public final class DialogProperties {
    public DialogProperties(int mask) {
    }
}
