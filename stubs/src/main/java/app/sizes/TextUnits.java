// Compose stand-in: Int.sp under a readable alias.
package app.sizes;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int n) {
        return O2.m_2.A(n);
    }
}
