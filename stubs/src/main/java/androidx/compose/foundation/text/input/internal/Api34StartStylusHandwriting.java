// Compile-only stand-in for a Compose internal that only decompiled library code references (Api34StartStylusHandwriting).
package androidx.compose.foundation.text.input.internal;

public final class Api34StartStylusHandwriting {
    public static final Api34StartStylusHandwriting INSTANCE = new Api34StartStylusHandwriting();

    private Api34StartStylusHandwriting() {
    }

    public void startStylusHandwriting(Object value, android.view.View view) {
        throw new UnsupportedOperationException();
    }
}
