// Compile-only stand-in for a Compose internal that only decompiled library code references (WindowInsetsHolder).
package layout;

public final class InsetsHolder {
    public int accessCount;
    public layout.InsetsListener insetsListener;
}
