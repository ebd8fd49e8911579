// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a readable alias; the objects of z0.i_2.
package node;

public final class ComposeUiNode {
    public static final ComposeUiNodeConstructor Constructor = z0.i_2.b;
    public static final z0.h_2 SetModifier = z0.i_2.c;
    public static final z0.h_2 SetResolvedCompositionLocals = z0.i_2.d;
    public static final z0.h_2 SetMeasurePolicy = z0.i_2.e;
    public static final ComposeUiNodeSetter SetCompositeKeyHash = z0.i_2.f;

    private ComposeUiNode() {
    }
}
