// Compile-only stand-in for a Compose internal that only decompiled library code references (DisposableEffect onDispose lambda).
package app.alerts;

public final class DisposeLambda {
    public DisposeLambda(Object owner, int kind, Object value) {
    }
}
