// Compile-only stand-in for a Compose internal that only decompiled library code references (LayoutDirection).
package U0;

public enum k_2 {
    Ltr
}
