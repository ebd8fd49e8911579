// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under an obfuscated name: the node
// constructor and setters, one object each under every name.
package z0;

import standin.compose.Layout;
import standin.compose.Mod;
import standin.compose.UiNode;
import kotlin.Unit;

public final class i_2 {
    /** Constructor: a layout node; SetMeasurePolicy gives it its kind. */
    public static final Factory b = new Factory();
    /** SetModifier. */
    public static final Setter c = new Setter(0);
    /** SetResolvedCompositionLocals: nothing to record. */
    public static final Setter d = new Setter(1);
    /** SetMeasurePolicy. */
    public static final Setter e = new Setter(2);
    /** SetCompositeKeyHash: nothing to record. */
    public static final Setter f = new Setter(1);

    i_2() {
    }

    public static final class Factory implements node.ComposeUiNodeConstructor, app.nodes.NodeFactory {
        Factory() {
        }

        @Override
        public Object invoke() {
            return new UiNode("layout");
        }
    }

    public static final class Setter implements node.ComposeUiNodeSetter {
        private final int what;

        Setter(int what) {
            this.what = what;
        }

        @Override
        public Object invoke(Object node, Object value) {
            if (what == 0) {
                Mod.apply(value, (UiNode) node);
            } else if (what == 2 && value instanceof Layout) {
                ((UiNode) node).kind = ((Layout) value).layoutKind();
            }
            return Unit.INSTANCE;
        }
    }
}
