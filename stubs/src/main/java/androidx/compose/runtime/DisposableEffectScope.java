// Compile-only stand-in for a Compose internal that only decompiled library code references (DisposableEffectScope).
package androidx.compose.runtime;

public final class DisposableEffectScope {
    public static final class OnDisposeResult {
        public OnDisposeResult(Object owner, int kind, Object value) {
        }
    }

    public static final class EmptyOnDisposeResult {
    }
}
