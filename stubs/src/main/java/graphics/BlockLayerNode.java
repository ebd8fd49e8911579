// Compile-only stand-in for a Compose internal that only decompiled library code references (BlockGraphicsLayerModifier).
package graphics;

import kotlin.jvm.functions.Function1;

public final class BlockLayerNode {
    public Function1 layerBlock;
}
