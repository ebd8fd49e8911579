// Compile-only stand-in for a Compose internal that only decompiled library code references (AndroidUiFrameClock).
package androidx.compose.ui.platform;

public final class AndroidUiFrameClock {
    public AndroidUiFrameClock(android.view.Choreographer choreographer, kotlinx.coroutines.CoroutineDispatcher dispatcher) {
    }
}
