/*
 * Stores the arguments for calling ContextMenuArea_androidKt.ContextMenu as a two-argument function
 * object. Its invoke replays that call with the stored state, callback, modifier and binder, plus
 * the composer it is given.
 */
package contextmenu;

import androidx.compose.foundation.contextmenu.ContextMenuBuilderLambda;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.draw.ClipKt;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.contextmenu.ContextMenuArea_androidKt;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ContextMenuContentLambda extends Lambda implements Function2 {
    public final int variant;
    public final int changed;
    public final ContextMenuState state;
    public final Function0 callback;
    public final Modifier modifier;
    public final ContextMenuBuilderLambda binder;

    public ContextMenuContentLambda(ContextMenuState state, Function0 callback, Modifier modifier, ContextMenuBuilderLambda binder, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.state = state;
        this.callback = callback;
        this.modifier = modifier;
        this.binder = binder;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // Both branches make the identical call, so the value of variant does not change the
        // outcome.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                // changed is ORed with 1 before it goes to RecomposeScopeImplKt.updateChangedFlags, so
                // that input always has bit 0 set whatever value was stored.
                int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                Modifier modifier = this.modifier;
                ContextMenuBuilderLambda binder = this.binder;
                ContextMenuArea_androidKt.ContextMenu(this.state, this.callback, modifier, binder, composer, updatedChanged);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                int updatedChanged2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                Modifier modifier2 = this.modifier;
                ContextMenuBuilderLambda binder2 = this.binder;
                ContextMenuArea_androidKt.ContextMenu(this.state, this.callback, modifier2, binder2, composer2, updatedChanged2);
                return Unit.INSTANCE;
        }
    }
}
