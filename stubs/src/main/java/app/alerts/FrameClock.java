// Compile-only stand-in for a Compose internal that only decompiled library code references (AndroidUiFrameClock).
package app.alerts;

public final class FrameClock {
    public FrameClock(android.view.Choreographer choreographer, kotlinx.coroutines.CoroutineDispatcher dispatcher) {
    }
}
