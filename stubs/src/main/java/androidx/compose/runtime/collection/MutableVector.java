// Compile-only stand-in for a Compose internal that only decompiled library code references (MutableVector).
package androidx.compose.runtime.collection;

public final class MutableVector {
    public boolean contains(Object element) {
        throw new UnsupportedOperationException();
    }

    public boolean add(Object element) {
        throw new UnsupportedOperationException();
    }
}
