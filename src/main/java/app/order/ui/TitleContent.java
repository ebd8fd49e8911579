/*
 * Forwards title, selected and onClick to ActiveOrderCardKt.TitleRow with the received composer,
 * ignoring the flag argument.
 */
package app.order.ui;

import app.order.components.ActiveOrderCardKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class TitleContent implements Function2 {
    public final String title;
    public final boolean selected;
    public final Function0 onClick;
    public final int changed;

    public TitleContent(String title, boolean selected, Function0 onClick, int changed) {
        this.title = title;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Only the lowest bit of changed is forced on before RecomposeScopeImplKt.updateChangedFlags,
        // so 2 becomes updateChangedFlags(3).
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ActiveOrderCardKt.TitleRow(this.title, this.selected, this.onClick, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
