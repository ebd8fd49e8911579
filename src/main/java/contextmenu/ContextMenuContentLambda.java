/*
 * Stores the arguments for calling W_2.a as a two-argument function object. Its g replays that
 * call with the stored state, callback, modifier and binder, plus the composer it is given.
 */
package contextmenu;

import A0.i0_2;

import O.p_2;

import kotlin.Unit;

import app.latest.q_2;

import app.order.ui.W_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContextMenuContentLambda extends Lambda implements Function2 {
    public final int variant;
    public final int changed;
    public final ContextMenuState state;
    public final Function0 callback;
    public final q_2 modifier;
    public final i0_2 binder;

    public ContextMenuContentLambda(ContextMenuState state, Function0 callback, q_2 modifier, i0_2 binder, int changed, int variant) {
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
                p_2 composer = (p_2) composerArg;
                ((Number) flagsArg).intValue();
                // changed is ORed with 1 before it goes to O.d_2.W, so that input always has bit 0
                // set whatever value was stored.
                int updatedChanged = O.d_2.W(this.changed | 1);
                q_2 modifier = this.modifier;
                i0_2 binder = this.binder;
                W_2.a(this.state, this.callback, modifier, binder, composer, updatedChanged);
                return Unit.INSTANCE;
            default:
                p_2 composer2 = (p_2) composerArg;
                ((Number) flagsArg).intValue();
                int updatedChanged2 = O.d_2.W(this.changed | 1);
                q_2 modifier2 = this.modifier;
                i0_2 binder2 = this.binder;
                W_2.a(this.state, this.callback, modifier2, binder2, composer2, updatedChanged2);
                return Unit.INSTANCE;
        }
    }
}
