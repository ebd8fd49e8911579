// Compose stand-in: ComposeUiNode.
package androidx.compose.ui.node;

import standin.compose.Layout;
import standin.compose.Mod;
import standin.compose.UiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface ComposeUiNode {
    Companion Companion = new Companion();

    public static final class Companion {
        /** Constructor: a layout node; SetMeasurePolicy gives it its kind. */
        public static final Factory Constructor = new Factory();
        public static final Setter SetModifier = new Setter(0);
        /** SetResolvedCompositionLocals: nothing to record. */
        public static final Setter SetResolvedCompositionLocals = new Setter(1);
        public static final Setter SetMeasurePolicy = new Setter(2);
        /** SetCompositeKeyHash: nothing to record. */
        public static final Setter SetCompositeKeyHash = new Setter(1);

        Companion() {
        }

        public static final class Factory implements Function0 {
            Factory() {
            }

            @Override
            public Object invoke() {
                return new UiNode("layout");
            }
        }

        public static final class Setter implements Function2 {
            private final int what;

            Setter(int what) {
                this.what = what;
            }

            @Override
            public Object invoke(Object node, Object value) {
                // Only the modifier and a Layout measure policy leave a mark on the node, unlike
                // Compose, whose setters store every value they are given on the layout node.
                if (what == 0) {
                    Mod.apply(value, (UiNode) node);
                } else if (what == 2 && value instanceof Layout) {
                    ((UiNode) node).kind = ((Layout) value).layoutKind();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
