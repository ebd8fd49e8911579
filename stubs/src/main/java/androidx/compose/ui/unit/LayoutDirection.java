// Compile-only stand-in for a Compose internal that only decompiled library code references (LayoutDirection).
package androidx.compose.ui.unit;

public enum LayoutDirection {
    Ltr
}
