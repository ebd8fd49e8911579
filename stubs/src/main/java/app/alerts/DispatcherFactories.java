// Compile-only stand-in for a Compose internal that only decompiled library code references (AndroidUiDispatcher.Companion).
package app.alerts;

import kotlin.jvm.functions.Function0;

public final class DispatcherFactories {
    public static final Function0 mainDispatcher = new Function0() {
        @Override
        public Object invoke() {
            throw new UnsupportedOperationException();
        }
    };

    private DispatcherFactories() {
    }
}
