/*
 * Draws section headers for the lazy lists, chosen by kind. Kinds 0 to 2 are lazy-item headers
 * drawn by TextLabel, each showing a titled count of pendingAlerts, approvalItems or readyItems.
 * Kind 3 titles standaloneOrders with TextKt.Text. Any other kind draws a full-width bordered
 * SurfaceKt.Surface whose content is EmptyStateMessage kind 1. Every branch only calls
 * skipToGroupEnd() when flags & 17 equals 16 and the composer's getSkipping() is true.
 */
package app.order.ui;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.SurfaceKt;
import app.kitchen.WaiterSnapshot;
import theme.ColorTokens;
import app.alerts.StringTemplate;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

public final class SectionHeaderItems implements Function3 {
    public final int kind;
    public final WaiterSnapshot state;

    public SectionHeaderItems(WaiterSnapshot state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flagsObj) {
        // Each case reads the snapshot at draw time, so counts follow whatever state object was
        // given to the constructor.
        switch (this.kind) {
            case 0 -> {
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                int flags = ((Number) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // flags & 17 keeps bits 0 and 4. For example, flags 16 and 18 both give 16 and can
                // take the skipToGroupEnd() path, while 17 gives 17 and always draws.
                if ((flags & 17) == 16 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                } else {
                    // withCount receives the list size and two literal pieces; with 4 pending
                    // alerts the arguments are 4, the title prefix and the closing parenthesis.
                    OrderComposablesKt.TextLabel(StringTemplate.withCount(this.state.pendingAlerts.size(), "Chamados de Mesa (", ")"), ColorTokens.sectionTitle, (Composer) composer, 48);
                }
                return Unit.INSTANCE;
            }
            case 1 -> {
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                int flags = ((Number) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((flags & 17) == 16 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                } else {
                    OrderComposablesKt.TextLabel(StringTemplate.withCount(this.state.approvalItems.size(), "Aprovar Pedidos QR (", ")"), ColorTokens.approvalTitle, (Composer) composer, 48);
                }
                return Unit.INSTANCE;
            }
            case 2 -> {
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                int flags = ((Number) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((flags & 17) == 16 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                } else {
                    OrderComposablesKt.TextLabel(StringTemplate.withCount(this.state.readyItems.size(), "Prontos para Retirar (", ")"), ColorTokens.readyTitle, (Composer) composer, 48);
                }
                return Unit.INSTANCE;
            }
            case 3 -> {
                // Kinds 3 and above cast scope to LazyGridItemScope rather than LazyItemScope, so the
                // caller must pass the scope type that matches the kind or the cast fails.
                LazyGridItemScope gridItemScope = (LazyGridItemScope) scope;
                int flags = ((Number) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(gridItemScope, "$this$item");
                if ((flags & 17) == 16 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                } else {
                    String title = StringTemplate.withCount(this.state.standaloneOrders.size(), "Comandas Avulsas (", ")");
                    TextStyle titleStyle = ((Typography) ((Composer) composer).consume(TypographyKt.LocalTypography)).titleMedium;
                    long color = ColorTokens.sideTitle;
                    TextKt.Text(title, PaddingKt.padding(Modifier.Companion, 0.0F, 12, 0.0F, 2, 5), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, (Composer) composer, 432, 0, 65528);
                }
                return Unit.INSTANCE;
            }
            default -> {
                LazyGridItemScope gridItemScope = (LazyGridItemScope) scope;
                int flags = ((Number) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(gridItemScope, "$this$item");
                if ((flags & 17) == 16 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                } else {
                    RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(16);
                    long color = ColorTokens.textPrimary;
                    BorderStroke border = OrderComposables.cardBorder(1, ColorTokens.accent);
                    // The surface fills the full width through SizeKt.fillMaxWidth with fraction 1.0F, and
                    // EmptyStateMessage kind 1 inside it picks one of two messages from
                    // state.tables.
                    SurfaceKt.Surface(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), shape, color, 0L, 0.0F, 0.0F, border, ComposableLambdaKt.rememberComposableLambda(-2035363011, new EmptyStateMessage(this.state, 1), (Composer) composer), (Composer) composer, 14156166, 56);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
