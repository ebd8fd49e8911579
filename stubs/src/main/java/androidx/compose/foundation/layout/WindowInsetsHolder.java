// Compile-only stand-in for a Compose internal that only decompiled library code references (WindowInsetsHolder).
package androidx.compose.foundation.layout;

public final class WindowInsetsHolder {
    public int accessCount;
    public InsetsListener insetsListener;
}
