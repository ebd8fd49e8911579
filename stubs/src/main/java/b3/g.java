// Compile-only stand-in for a Compose internal that only decompiled library code references (context-menu suspend helpers).
package b3;

public final class g {
    private g() {
    }

    public static Object l(Object state, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException();
    }

    public static boolean y(long offset) {
        throw new UnsupportedOperationException();
    }
}
