// Compose stand-in: RecomposeScopeImplKt (updateChangedFlags).
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        // Returns flags unchanged; the library rewrites some of their bits.
        return flags;
    }
}
