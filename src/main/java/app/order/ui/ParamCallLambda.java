/*
 * Calls ActionComposables.SectionDivider from invoke with the stored color. textStyle | 1 goes
 * through RecomposeScopeImplKt.updateChangedFlags to become its flags, and maxLines is passed as
 * the last argument. Note that the constructor takes the two ints before the color.
 */
package app.order.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ParamCallLambda implements Function2 {
    public final long color;
    public final int textStyle;
    public final int maxLines;

    public ParamCallLambda(int changed, int defaults, long color) {
        this.color = color;
        this.textStyle = changed;
        this.maxLines = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int flags = RecomposeScopeImplKt.updateChangedFlags(textStyle | 1);
        ActionComposables.SectionDivider(color, composer, flags, maxLines);
        return Unit.INSTANCE;
    }
}
