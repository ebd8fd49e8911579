// Compile-only stand-in for a Compose internal that only decompiled library code references (persistent collection holder).
package androidx.compose.runtime.internal;

public final class PersistentCollectionHolder {
    public PersistentCollectionHolder(Object first, Object second, Object third) {
    }
}
