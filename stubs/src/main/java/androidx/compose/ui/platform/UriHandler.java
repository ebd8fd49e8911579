// Compile-only stand-in for a Compose internal that only decompiled library code references (UriHandler).
package androidx.compose.ui.platform;

public interface UriHandler {
}
