/*
 * Provides two list item bodies picked by kind, both driven by the same onAction callback. Kind 0
 * draws a bordered card whose content is an OrderActionBarContentLambda with variant 4. Any other
 * kind draws a full-width button framed by spacers. f gets the item scope, the composer and flags,
 * and skips only when the flags masked by 17 equal 16 and composer.B() is true.
 */
package app.order.ui;

import K.K0_2;
import K.w1_2;

import alerts.OrderActionBarContentLambda;
import alerts.SelectTabAction;

import theme.ColorTokens;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class OrderFooterContent implements Function3 {
    public final int kind;
    /**
     * Never called here; it is handed to OrderActionBarContentLambda for the card and wrapped in
     * SelectTabAction(5, ...) for the button.
     */
    public final Function1 onAction;

    public OrderFooterContent(int kind, Function1 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                {
                    v.c_2 item = (v.c_2) scopeObj;
                    O.p_2 composer = (O.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((changed & 17) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // The card uses the same radius 16, surface color and outline border as
                        // the card in OrderActionBarContent, so the two cards match when both
                        // appear.
                        A.d_2 shape = A.e_2.a(16);
                        long color = ColorTokens.surface;
                        p.t_2 border = OrderComposables.cardBorder(1, ColorTokens.outline);
                        w1_2.a(androidx.compose.foundation.layout.c_2.d(a0.n_2.a, 1.0F), shape, color, 0L, 0.0F, 0.0F, border,
                                W.f_2.b(223544658, new OrderActionBarContentLambda(4, this.onAction), composer), composer, 14156166, 56);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    v.c_2 item = (v.c_2) scopeObj;
                    O.p_2 composer2 = (O.p_2) composerObj;
                    int changed2 = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((changed2 & 17) == 16 && composer2.B()) {
                        composer2.P();
                    } else {
                        a0.n_2 modifier = a0.n_2.a;
                        // A 6-unit spacer comes before the button and a 16-unit spacer after it.
                        // The button modifier chains the full-width call with 50 through c_2.f,
                        // the same call the spacers use.
                        u.e_2.a(composer2, androidx.compose.foundation.layout.c_2.f(modifier, 6));
                        A.d_2 shape = A.e_2.a(14);
                        a0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 50);
                        // The group keyed 1294819604 ends at p(false). The action is rebuilt when
                        // composer.f(callback) is true or the slot holds O.l_2.a, so replacing
                        // onAction updates what the button runs.
                        composer2.U(1294819604);
                        Function1 callback = this.onAction;
                        boolean f = composer2.f(callback);
                        Object targetObj = composer2.K();
                        if (f || targetObj == O.l_2.a) {
                            targetObj = new SelectTabAction(5, callback);
                            composer2.e0(targetObj);
                        }
                        Function0 target = (Function0) targetObj;
                        composer2.p(false);
                        // The button uses corner radius 14, with
                        // OrderComposableSingletons.footerButtonContent as its content.
                        K0_2.b(target, buttonModifier, false, shape, null, null, null, null, null, OrderComposableSingletons.footerButtonContent, composer2, 805306416, 500);
                        u.e_2.a(composer2, androidx.compose.foundation.layout.c_2.f(modifier, 16));
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
