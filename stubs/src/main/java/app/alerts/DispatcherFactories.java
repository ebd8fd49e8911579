// Compile-only stand-in for a Compose internal that only decompiled library code references (AndroidUiDispatcher.Companion).
package app.alerts;

public final class DispatcherFactories {
    public static final d2.a_2 mainDispatcher = new d2.a_2() {
        @Override
        public Object a() {
            throw new UnsupportedOperationException();
        }
    };

    private DispatcherFactories() {
    }
}
