// Compile-only stand-in for a Compose internal that only decompiled library code references (TextRange helpers).
package I0;

public final class H {
    private H() {
    }

    public static boolean a(long first, long second) {
        throw new UnsupportedOperationException();
    }
}
