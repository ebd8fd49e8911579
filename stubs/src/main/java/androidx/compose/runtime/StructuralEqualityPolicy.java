// Compose stand-in: StructuralEqualityPolicy (held, never used).
package androidx.compose.runtime;

public final class StructuralEqualityPolicy {
    private StructuralEqualityPolicy() {
    }

    /** structuralEqualityPolicy: held, never used. */
    public static final Object INSTANCE = new Object();
}
