// Compile-only stand-in for a Compose internal that only decompiled library code references (the thread-local of AndroidUiDispatcher).
package androidx.compose.ui.platform;

public final class AndroidUiDispatcherCurrentThreadLocal extends ThreadLocal<Object> {
    public AndroidUiDispatcherCurrentThreadLocal(int kind) {
    }
}
