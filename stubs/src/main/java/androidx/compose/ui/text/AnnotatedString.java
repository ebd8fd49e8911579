// Compile-only stand-in for a Compose internal that only decompiled library code references (AnnotatedString).
package androidx.compose.ui.text;

public final class AnnotatedString {
}
