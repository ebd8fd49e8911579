// Compile-only stand-in for a Compose internal that only decompiled library code references (LocalViewConfiguration, ProvideCommonCompositionLocals).
package androidx.compose.ui.platform;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Owner;

public final class CompositionLocalsKt {
    public static Object LocalViewConfiguration;

    private CompositionLocalsKt() {
    }

    public static void ProvideCommonCompositionLocals(Owner owner, UriHandler uriHandler, Object content, Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
