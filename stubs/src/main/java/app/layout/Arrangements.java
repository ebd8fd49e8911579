// Compose stand-in: Arrangement under a readable alias.
package app.layout;

public final class Arrangements {
    public static final ColumnSpec SPACE_BETWEEN = u.l_2.a;
    public static final ColumnSpec TOP = u.l_2.c;

    private Arrangements() {
    }

    public static ColumnSpec spacedBy(float space) {
        return u.l_2.g(space);
    }
}
