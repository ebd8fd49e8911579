// Compile-only stand-in for a Compose internal that only decompiled library code references (SnackbarData).
package androidx.compose.material3;

public final class SnackbarData {
}
