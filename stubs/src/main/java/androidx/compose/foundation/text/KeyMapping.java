// Compile-only stand-in for a Compose internal that only decompiled library code references (KeyMapping).
package androidx.compose.foundation.text;

/** Maps a key event to a command number (0 = none). */
public interface KeyMapping {
    int map(android.view.KeyEvent event);
}
