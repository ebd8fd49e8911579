/*
 * Replays a call to ActionComposables.SectionRow from invoke, passing the three ints, the bold flag,
 * the label and both callbacks saved at construction. The composer comes from the first argument.
 * The second argument must be an Integer, although its value is not used. changedFlags is made odd
 * with | 1 before RecomposeScopeImplKt.updateChangedFlags turns it into the flags argument.
 */
package app.order.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SectionCallLambda implements Function2 {
    public final int titleRes;
    public final int iconRes;
    public final int textRes;
    public final boolean isBold;
    public final String label;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final int changedFlags;

    public SectionCallLambda(int titleRes, int iconRes, int textRes, boolean isBold, String label, Function0 onClick,
            Function0 onLongClick, int changedFlags) {
        this.titleRes = titleRes;
        this.iconRes = iconRes;
        this.textRes = textRes;
        this.isBold = isBold;
        this.label = label;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        ActionComposables.SectionRow(titleRes, iconRes, textRes, isBold, this.label, onClick, onLongClick, composer, flags);
        return Unit.INSTANCE;
    }
}
