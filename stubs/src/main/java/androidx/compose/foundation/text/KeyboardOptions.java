// Compose stand-in: KeyboardOptions (ignored: the stand-in has no soft keyboard).
package androidx.compose.foundation.text;

public final class KeyboardOptions {
    public KeyboardOptions(int keyboardType, int imeAction, int mask) {
    }
}
