// Compile-only stand-in for a Compose internal that only decompiled library code references (graphics layer node).
package graphics;

import kotlin.jvm.functions.Function1;

public final class SimpleLayerNode {
    public Function1 layerUpdater;
}
