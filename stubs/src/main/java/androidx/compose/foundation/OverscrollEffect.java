// Compile-only stand-in for a Compose internal that only decompiled library code references (OverscrollEffect).
package androidx.compose.foundation;

import kotlin.jvm.functions.Function1;

public interface OverscrollEffect {
    long applyToScroll(long delta, int source, Function1 performScroll);
}
