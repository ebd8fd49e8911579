// Compile-only stand-in for a Compose internal that only decompiled library code references (Placeable.PlacementScope).
package placement;

import kotlin.jvm.functions.Function1;

public abstract class PlacementScope {
    public static void placeWithLayer(PlacementScope scope, placement.Placeable placeable, Function1 layerBlock) {
        throw new UnsupportedOperationException();
    }

    public static void place(PlacementScope scope, placement.Placeable placeable, long position) {
        throw new UnsupportedOperationException();
    }
}
