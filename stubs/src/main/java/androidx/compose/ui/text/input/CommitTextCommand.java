// Compile-only stand-in for a Compose internal that only decompiled library code references (CommitTextCommand).
package androidx.compose.ui.text.input;

public final class CommitTextCommand {
    public CommitTextCommand(String text, int newCursorPosition) {
    }
}
