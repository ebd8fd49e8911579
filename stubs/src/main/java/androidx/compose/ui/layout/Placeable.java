// Compile-only stand-in for a Compose internal that only decompiled library code references (Placeable).
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function1;

public abstract class Placeable {
    public int height;

    public static abstract class PlacementScope {
        public static void placeWithLayer(PlacementScope scope, Placeable placeable, Function1 layerBlock) {
            throw new UnsupportedOperationException();
        }

        public static void place(PlacementScope scope, Placeable placeable, long position) {
            throw new UnsupportedOperationException();
        }
    }
}
