// Compile-only stand-in for a Compose internal that only decompiled library code references (MutableVector of pending actions).
package Q;

public final class d_2 {
    public boolean h(Object element) {
        throw new UnsupportedOperationException();
    }

    public boolean b(Object element) {
        throw new UnsupportedOperationException();
    }
}
