// Compile-only stand-in for a Compose internal that only decompiled library code references (Path).
package androidx.compose.ui.graphics;

public interface Path {
}
