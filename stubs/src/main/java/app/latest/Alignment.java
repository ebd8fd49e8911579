// Compose stand-in: Alignment.Companion under a readable alias.
package app.latest;

public final class Alignment {
    public static final AlignmentVertical CenterVertically = a0.b_2.o;

    private Alignment() {
    }
}
