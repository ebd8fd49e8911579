// Compile-only stand-in for a Compose internal that only decompiled library code references (CommitTextCommand).
package O0;

public final class a_2 {
    public a_2(String text, int newCursorPosition) {
    }
}
