/*
 * Draws one of two short texts from a WaiterSnapshot, chosen by kind. Kind 0 shows the pending
 * count, and any other kind shows a message about absent tables. Both branches only call
 * skipToGroupEnd() instead of drawing when the low two flag bits equal 2 and the composer's
 * getSkipping() returns true.
 */
package app.order.ui;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import app.kitchen.WaiterSnapshot;
import theme.ColorTokens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

public final class EmptyStateMessage implements Function2 {
    public final int kind;
    public final WaiterSnapshot state;

    public EmptyStateMessage(WaiterSnapshot state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        switch (this.kind) {
            case 0 -> {
                Composer composer = (Composer) composerObj;
                int flags = ((Number) flagsObj).intValue();
                int lowBits = flags & 3;
                if (lowBits == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // pendingCount() becomes plain decimal text, so 3 is drawn as "3", in the
                    // labelSmall style read from TypographyKt.LocalTypography with textPrimary color.
                    String count = String.valueOf(this.state.pendingCount());
                    long textColor = ColorTokens.textPrimary;
                    TextStyle captionStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelSmall;
                    TextKt.Text(count, PaddingKt.padding(Modifier.Companion, 6, 2), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 432, 0, 65528);
                }
                return Unit.INSTANCE;
            }
            default -> {
                Composer composer = (Composer) composerObj;
                int flags = ((Number) flagsObj).intValue();
                if ((flags & 3) != 2 || !composer.getSkipping()) {
                    // An empty tables list yields the "no tables registered" text; any non-empty
                    // list yields the "none match these filters" text, even though that list is
                    // not otherwise examined here.
                    String message = this.state.tables.isEmpty() ? "Nenhuma mesa cadastrada nesta arena." : "Nenhuma mesa encontrada com esses filtros.";
                    long textColor = ColorTokens.textSecondary;
                    TextStyle bodyStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium;
                    TextKt.Text(message, PaddingKt.padding(Modifier.Companion, 20), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 432, 0, 65528);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
    }

}
