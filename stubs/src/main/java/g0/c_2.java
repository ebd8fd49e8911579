// Compile-only stand-in for a Compose internal that only decompiled library code references (Offset helpers).
package g0;

public final class c_2 {
    private c_2() {
    }

    public static boolean b(long first, long second) {
        throw new UnsupportedOperationException();
    }

    public static String j(long offset) {
        throw new UnsupportedOperationException();
    }
}
