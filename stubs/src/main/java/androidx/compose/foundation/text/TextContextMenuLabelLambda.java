// Compile-only stand-in for a Compose internal that only decompiled library code references (the label of a text context-menu item).
package androidx.compose.foundation.text;

public final class TextContextMenuLabelLambda {
}
