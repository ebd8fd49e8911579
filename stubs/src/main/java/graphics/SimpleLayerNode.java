// Compile-only stand-in for a Compose internal that only decompiled library code references (graphics layer node).
package graphics;

public final class SimpleLayerNode {
    public d2.c_2 layerUpdater;
}
