/*
 * Label content for the generate action: a Pix icon in ColorTokens.surface followed by text that
 * includes the formatted amount when showAmount is true.
 */
package app.order.ui;

import androidx.compose.material3.TextKt;

import app.order.util.OrderUtils;
import app.theme.ColorTokens;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class GeneratePixButtonLabel implements Function3 {
    public final boolean showAmount;
    public final Integer amountCents;

    public GeneratePixButtonLabel(boolean showAmount, Integer amountCents) {
        this.showAmount = showAmount;
        this.amountCents = amountCents;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flags) {
        RowScopeInstance rowScope = (RowScopeInstance) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // With (flags & 0x11) == 16 and composer.getSkipping() true, only composer.skipToGroupEnd()
        // runs. For example, flags 16 can skip, while 17 always lays out the label.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PixIconKt.PixIcon(ColorTokens.surface, composer, 6, 0);
            // showAmount true unboxes amountCents, so it must be non-null then; false gives the
            // plain "Gerar Pix".
            TextKt.Text(showAmount ? "Gerar Pix · ".concat(OrderUtils.formatCurrency(amountCents.intValue())) : "Gerar Pix", PaddingKt.padding(Modifier.Companion, 7, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
        }
        return Unit.INSTANCE;
    }
}
