/*
 * Holds the arguments of one OrderComposables.LabeledValueText call so it can run later through invoke,
 * which passes them back unchanged together with the caller's composer.
 */
package app.order.ui;

import alert.OrderComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class LabeledRowContent implements Function2 {
    public final String label;
    public final String detail;
    public final long duration;
    public final int changed;

    public LabeledRowContent(String label, String detail, long duration, int changed) {
        this.label = label;
        this.detail = detail;
        this.duration = duration;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).intValue();
        OrderComposables.LabeledValueText(this.label, this.detail, this.duration, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
