// Compile-only stand-in for a Compose internal that only decompiled library code references (Placeable).
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function1;

public abstract class Placeable {
    public int height;

    public static abstract class PlacementScope {
        public static void placeWithLayer(androidx.compose.ui.layout.Placeable.PlacementScope scope, androidx.compose.ui.layout.Placeable placeable, Function1 layerBlock) {
            throw new UnsupportedOperationException();
        }

        public static void place(androidx.compose.ui.layout.Placeable.PlacementScope scope, androidx.compose.ui.layout.Placeable placeable, long position) {
            throw new UnsupportedOperationException();
        }
    }
}
