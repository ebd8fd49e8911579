/*
 * Supplies two composable bodies for one order, picked by variant. Variant 0 draws a full-width
 * card item that shows the order through OrderCardContent; any other value draws a button's
 * contents, an icon and a closing label. f receives the scope, the composer and integer flags, and
 * skips drawing only when the flags masked by 17 equal 16 and composer.B() is true.
 */
package app.order.ui;

import K.B1_2;
import K.w1_2;

import pro.saque.dalvefen.data.model.ActiveOrder;

import theme.ColorTokens;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

public final class OrderActionBarContent implements Function3 {
    /**
     * 0 selects the card item; every other value falls through to the button body.
     */
    public final int variant;
    public final ActiveOrder order;

    public OrderActionBarContent(ActiveOrder activeOrder, int i) {
        this.variant = i;
        this.order = activeOrder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    v.c_2 lazyItemScope = (v.c_2) obj;
                    O.p_2 composer = (O.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if ((intValue & 17) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // The card uses radius 16, ColorTokens.surface and a width-1 border in
                        // ColorTokens.outline from OrderComposables.cardBorder, with
                        // OrderCardContent(order, 2) as its content.
                        A.d_2 shape = A.e_2.a(16);
                        long color = ColorTokens.surface;
                        p.t_2 border = OrderComposables.cardBorder(1, ColorTokens.outline);
                        w1_2.a(androidx.compose.foundation.layout.c_2.d(a0.n_2.a, 1.0F), shape, color, 0L, 0.0F, 0.0F, border,
                                W.f_2.b(926119936, new OrderCardContent(this.order, 2), composer), composer, 14156166, 56);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    u.S_2 rowScope = (u.S_2) obj;
                    O.p_2 composer2 = (O.p_2) obj2;
                    int intValue2 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((intValue2 & 17) == 16 && composer2.B()) {
                        composer2.P();
                    } else {
                        K.g0_2.b(r0.d_2.a0(), null, androidx.compose.foundation.layout.c_2.i(a0.n_2.a, 18), 0L, composer2, 432,
                                8);
                        u.e_2.a(composer2, androidx.compose.foundation.layout.c_2.m(8));
                        // order.pixInProgress is read on each pass: true shows "Ver Pix em
                        // andamento" and false shows "Fechar conta". The icon of size 18 and an
                        // 8-unit spacer come before the text.
                        B1_2.b(this.order.pixInProgress ? "Ver Pix em andamento" : "Fechar conta", null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
