// Compile-only stand-in for a Compose internal that only decompiled library code references (SubcomposeLayout).
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class SubcomposeLayoutKt {
    private SubcomposeLayoutKt() {
    }

    public static void SubcomposeLayout(SubcomposeLayoutState state, Object modifier, Function2 measurePolicy, Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
