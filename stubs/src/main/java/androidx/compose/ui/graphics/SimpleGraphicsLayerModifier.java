// Compile-only stand-in for a Compose internal that only decompiled library code references (SimpleGraphicsLayerModifier).
package androidx.compose.ui.graphics;

import kotlin.jvm.functions.Function1;

public final class SimpleGraphicsLayerModifier {
    public Function1 layerBlock;
}
