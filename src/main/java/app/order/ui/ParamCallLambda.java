/*
 * Calls ActionComposables.SectionDivider from invoke with the stored color. changed | 1 goes
 * through RecomposeScopeImplKt.updateChangedFlags to become its flags, and defaults is passed as
 * the last argument. Note that the constructor takes the two ints before the color.
 */
package app.order.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ParamCallLambda implements Function2 {
    public final long color;
    public final int changed;
    public final int defaults;

    public ParamCallLambda(int changed, int defaults, long color) {
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        ActionComposables.SectionDivider(color, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
