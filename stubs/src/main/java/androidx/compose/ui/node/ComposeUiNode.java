// Compose stand-in: ComposeUiNode.
package androidx.compose.ui.node;

import standin.compose.Layout;
import standin.compose.Mod;
import standin.compose.UiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface ComposeUiNode {
    /** The Companion. */
    ComposeUiNode.Companion Companion = new ComposeUiNode.Companion();

    public static final class Companion {
        /** Constructor: a layout node; SetMeasurePolicy gives it its kind. */
        public static final ComposeUiNode.Companion.Factory Constructor = new ComposeUiNode.Companion.Factory();
        /** SetModifier. */
        public static final ComposeUiNode.Companion.Setter SetModifier = new ComposeUiNode.Companion.Setter(0);
        /** SetResolvedCompositionLocals: nothing to record. */
        public static final ComposeUiNode.Companion.Setter SetResolvedCompositionLocals = new ComposeUiNode.Companion.Setter(1);
        /** SetMeasurePolicy. */
        public static final ComposeUiNode.Companion.Setter SetMeasurePolicy = new ComposeUiNode.Companion.Setter(2);
        /** SetCompositeKeyHash: nothing to record. */
        public static final ComposeUiNode.Companion.Setter SetCompositeKeyHash = new ComposeUiNode.Companion.Setter(1);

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
