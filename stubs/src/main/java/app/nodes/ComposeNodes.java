// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a second readable alias; the objects of z0.i_2.
package app.nodes;

public final class ComposeNodes {
    public static final NodeFactory CONSTRUCTOR = z0.i_2.b;
    public static final z0.h_2 SET_MODIFIER = z0.i_2.c;
    public static final z0.h_2 SET_COMPOSITION_LOCAL_MAP = z0.i_2.d;
    public static final z0.h_2 SET_MEASURE_POLICY = z0.i_2.e;
    public static final z0.h_2 SET_COMPOSITE_KEY_HASH = z0.i_2.f;

    private ComposeNodes() {
    }
}
