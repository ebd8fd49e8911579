/*
 * Supplies two composable bodies for one order, picked by variant. Variant 0 draws a full-width
 * card item that shows the order through OrderCardContent; any other value draws a button's
 * contents, an icon and a closing label. invoke receives the scope, the composer and integer flags,
 * and skips drawing only when the flags masked by 17 equal 16 and composer.getSkipping() is true.
 */
package app.order.ui;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.SurfaceKt;

import pro.saque.dalvefen.data.model.ActiveOrder;

import theme.ColorTokens;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.icons.rounded.ReceiptKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

public final class OrderActionBarContent implements Function3 {
    /**
     * 0 selects the card item; every other value falls through to the button body.
     */
    public final int variant;
    public final ActiveOrder order;

    public OrderActionBarContent(ActiveOrder activeOrder, int kind) {
        this.variant = kind;
        this.order = activeOrder;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if ((changed & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The card uses radius 16, ColorTokens.surface and a width-1 border in
                        // ColorTokens.outline from OrderComposables.cardBorder, with
                        // OrderCardContent(order, 2) as its content.
                        RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(16);
                        long color = ColorTokens.surface;
                        BorderStroke border = OrderComposables.cardBorder(1, ColorTokens.outline);
                        SurfaceKt.Surface(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), shape, color, 0L, 0.0F, 0.0F, border,
                                ComposableLambdaKt.rememberComposableLambda(926119936, new OrderCardContent(this.order, 2), composer), composer, 14156166, 56);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    RowScopeInstance rowScope = (RowScopeInstance) scopeArg;
                    Composer composer2 = (Composer) composerArg;
                    int changed2 = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((changed2 & 17) == 16 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        IconKt.Icon(ReceiptKt.getReceipt(), null, SizeKt.size(Modifier.Companion, 18), 0L, composer2, 432,
                                8);
                        SpacerKt.Spacer(composer2, SizeKt.width(8));
                        // order.pixInProgress is read on each pass: true shows "Ver Pix em
                        // andamento" and false shows "Fechar conta". The icon of size 18 and an
                        // 8-unit spacer come before the text.
                        TextKt.Text(this.order.pixInProgress ? "Ver Pix em andamento" : "Fechar conta", null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
