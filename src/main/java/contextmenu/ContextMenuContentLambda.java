/*
 * Stores the arguments for calling W_2.a as a two-argument function object. Its g replays that
 * call with the stored state, callback, modifier and binder, plus the composer it is given.
 */
package contextmenu;

import A0.i0_2;

import O.p_2;

import Q1.z_2;

import app.latest.q_2;

import app.order.ui.W_2;

public final class ContextMenuContentLambda extends e2.k_2 implements d2.e_2 {
    public final int variant;
    public final int changed;
    public final ContextMenuState state;
    public final d2.a_2 callback;
    public final q_2 modifier;
    public final i0_2 binder;

    public ContextMenuContentLambda(ContextMenuState state, d2.a_2 callback, q_2 modifier, i0_2 binder, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.state = state;
        this.callback = callback;
        this.modifier = modifier;
        this.binder = binder;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object flagsArg) {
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
                return z_2.a;
            default:
                p_2 composer2 = (p_2) composerArg;
                ((Number) flagsArg).intValue();
                int updatedChanged2 = O.d_2.W(this.changed | 1);
                q_2 modifier2 = this.modifier;
                i0_2 binder2 = this.binder;
                W_2.a(this.state, this.callback, modifier2, binder2, composer2, updatedChanged2);
                return z_2.a;
        }
    }
}
