// Compose stand-in: Arrangement under a readable alias.
package layout;

public final class Arrangement {
    private Arrangement() {
    }

    public static u.i_2 spacedBy(float space) {
        return u.l_2.g(space);
    }
}
