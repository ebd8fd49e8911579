/*
 * Stores the arguments of one ProductTexts.productText call and replays them whenever invoke runs,
 * using invoke's first argument as the composer. The int read from the second argument has no effect.
 * changedFlags is combined with 1 and passed through RecomposeScopeImplKt.updateChangedFlags, while
 * defaultFlags is passed on unchanged.
 */
package app.order.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ProductTextLambda implements Function2 {
    public final String title;
    public final int count;
    public final Modifier modifier;
    public final boolean selected;
    public final int changedFlags;
    public final int defaultFlags;

    public ProductTextLambda(String title, int count, Modifier modifier, boolean selected, int changedFlags, int defaultFlags) {
        this.title = title;
        this.count = count;
        this.modifier = modifier;
        this.selected = selected;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        ProductTexts.productText(this.title, this.count, this.modifier, this.selected, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
