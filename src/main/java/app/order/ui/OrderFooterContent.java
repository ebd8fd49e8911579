/*
 * Provides two list item bodies picked by kind, both driven by the same onAction callback. Kind 0
 * draws a bordered card whose content is an OrderActionBarContentLambda with variant 4. Any other
 * kind draws a full-width button framed by spacers. invoke gets the item scope, the composer and
 * flags, and skips only when the flags masked by 17 equal 16 and composer.getSkipping() is true.
 */
package app.order.ui;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.SurfaceKt;

import alerts.OrderActionBarContentLambda;
import alerts.SelectTabAction;

import theme.ColorTokens;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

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
                    LazyItemScope itemScope = (LazyItemScope) scopeObj;
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The card uses the same radius 16, surface color and outline border as
                        // the card in OrderActionBarContent, so the two cards match when both
                        // appear.
                        RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(16);
                        long color = ColorTokens.surface;
                        BorderStroke border = OrderComposables.cardBorder(1, ColorTokens.outline);
                        SurfaceKt.Surface(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), shape, color, 0L, 0.0F, 0.0F, border,
                                ComposableLambdaKt.rememberComposableLambda(223544658, new OrderActionBarContentLambda(4, this.onAction), composer), composer, 14156166, 56);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) scopeObj;
                    Composer composer2 = (Composer) composerObj;
                    int changed2 = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed2 & 17) == 16 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifier = Modifier.Companion;
                        // A 6-unit spacer comes before the button and a 16-unit spacer after it.
                        // The button modifier chains the full-width call with 50 through SizeKt.height,
                        // the same call the spacers use.
                        SpacerKt.Spacer(composer2, SizeKt.height(modifier, 6));
                        RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(14);
                        Modifier buttonModifier = SizeKt.height(SizeKt.fillMaxWidth(modifier,
                                1.0F), 50);
                        // The group keyed 1294819604 ends at end(false). The action is rebuilt when
                        // composer.changed(callback) is true or the slot holds Composer.Companion.Empty,
                        // so replacing onAction updates what the button runs.
                        composer2.startReplaceGroup(1294819604);
                        Function1 callback = this.onAction;
                        boolean callbackChanged = composer2.changed(callback);
                        Object remembered = composer2.rememberedValue();
                        if (callbackChanged || remembered == Composer.Companion.Empty) {
                            remembered = new SelectTabAction(5, callback);
                            composer2.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer2.end(false);
                        // The button uses corner radius 14, with
                        // OrderComposableSingletons.footerButtonContent as its content.
                        ButtonKt.Button(onClick, buttonModifier, false, shape, null, null, null, null, null, OrderComposableSingletons.footerButtonContent, composer2, 805306416, 500);
                        SpacerKt.Spacer(composer2, SizeKt.height(modifier, 16));
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
