// Compile-only stand-in for a Compose internal that only decompiled library code references (BlockGraphicsLayerModifier).
package androidx.compose.ui.graphics;

import kotlin.jvm.functions.Function1;

public final class BlockGraphicsLayerModifier {
    public Function1 layerBlock;
}
