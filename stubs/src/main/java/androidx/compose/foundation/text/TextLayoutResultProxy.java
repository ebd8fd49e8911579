// Compile-only stand-in for a Compose internal that only decompiled library code references (text layout result proxy).
package androidx.compose.foundation.text;

public final class TextLayoutResultProxy {
}
