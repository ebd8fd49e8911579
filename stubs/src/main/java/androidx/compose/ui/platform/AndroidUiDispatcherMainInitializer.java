// Compile-only stand-in for a Compose internal that only decompiled library code references (the initializer of AndroidUiDispatcher.Main).
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function0;

public final class AndroidUiDispatcherMainInitializer {
    public static final Function0 INSTANCE = new Function0() {
        @Override
        public Object invoke() {
            throw new UnsupportedOperationException();
        }
    };

    private AndroidUiDispatcherMainInitializer() {
    }
}
