// Compile-only stand-in for a Compose internal that only decompiled library code references (BlockGraphicsLayerModifier).
package graphics;

public final class BlockLayerNode {
    public d2.c_2 layerBlock;
}
