// Compile-only stand-in for a Compose internal that only decompiled library code references (ErrorListener).
package androidx.compose.ui.platform;

public interface ErrorListener {
    void onError(ErrorEvent event);
}
