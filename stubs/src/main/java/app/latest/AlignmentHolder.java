// Compose stand-in: Alignment.Companion under a readable alias.
package app.latest;

public final class AlignmentHolder {
    public static final a0.g START = a0.b_2.q;
    public static final a0.h_2 TOP = a0.b_2.n;
    public static final AlignmentVertical CENTER_VERTICALLY = a0.b_2.o;

    private AlignmentHolder() {
    }
}
