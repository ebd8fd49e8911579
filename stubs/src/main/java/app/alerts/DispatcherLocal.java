// Compile-only stand-in for a Compose internal that only decompiled library code references (AndroidUiDispatcher thread-local).
package app.alerts;

public final class DispatcherLocal extends ThreadLocal<Object> {
    public DispatcherLocal(int kind) {
    }
}
