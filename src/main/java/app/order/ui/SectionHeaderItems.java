/*
 * Draws section headers for the lazy lists, chosen by kind. Kinds 0 to 2 are lazy-item headers
 * drawn by TextLabel, each showing a titled count of pendingAlerts, approvalItems or readyItems.
 * Kind 3 titles standaloneOrders with B1_2.b. Any other kind draws a full-width bordered w1_2.a
 * surface whose content is EmptyStateMessage kind 1. Every branch only calls P() when flags & 17
 * equals 16 and the composer's B() is true.
 */
package app.order.ui;

import K.B1_2;
import K.C1_2;
import K.D1_2;
import K.w1_2;
import app.kitchen.WaiterSnapshot;
import theme.ColorTokens;
import app.alerts.StringTemplate;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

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
                v.c_2 lazyItemScope = (v.c_2) scope;
                int flags = ((Number) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // flags & 17 keeps bits 0 and 4. For example, flags 16 and 18 both give 16 and can
                // take the P() path, while 17 gives 17 and always draws.
                if ((flags & 17) == 16 && ((O.p_2) composer).B()) {
                    ((O.p_2) composer).P();
                } else {
                    // withCount receives the list size and two literal pieces; with 4 pending
                    // alerts the arguments are 4, the title prefix and the closing parenthesis.
                    OrderComposablesKt.TextLabel(StringTemplate.withCount(this.state.pendingAlerts.size(), "Chamados de Mesa (", ")"), ColorTokens.sectionTitle, (O.p_2) composer, 48);
                }
                return Unit.INSTANCE;
            }
            case 1 -> {
                v.c_2 lazyItemScope = (v.c_2) scope;
                int flags = ((Number) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((flags & 17) == 16 && ((O.p_2) composer).B()) {
                    ((O.p_2) composer).P();
                } else {
                    OrderComposablesKt.TextLabel(StringTemplate.withCount(this.state.approvalItems.size(), "Aprovar Pedidos QR (", ")"), ColorTokens.approvalTitle, (O.p_2) composer, 48);
                }
                return Unit.INSTANCE;
            }
            case 2 -> {
                v.c_2 lazyItemScope = (v.c_2) scope;
                int flags = ((Number) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((flags & 17) == 16 && ((O.p_2) composer).B()) {
                    ((O.p_2) composer).P();
                } else {
                    OrderComposablesKt.TextLabel(StringTemplate.withCount(this.state.readyItems.size(), "Prontos para Retirar (", ")"), ColorTokens.readyTitle, (O.p_2) composer, 48);
                }
                return Unit.INSTANCE;
            }
            case 3 -> {
                // Kinds 3 and above cast scope to w.j_2 rather than v.c_2, so the caller must pass
                // the scope type that matches the kind or the cast fails.
                w.j_2 columnScope = (w.j_2) scope;
                int flags = ((Number) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$item");
                if ((flags & 17) == 16 && ((O.p_2) composer).B()) {
                    ((O.p_2) composer).P();
                } else {
                    String title = StringTemplate.withCount(this.state.standaloneOrders.size(), "Comandas Avulsas (", ")");
                    I0.I titleStyle = ((C1_2) ((O.p_2) composer).k(D1_2.a)).h;
                    long color = ColorTokens.sideTitle;
                    B1_2.b(title, androidx.compose.foundation.layout.a_2.k(a0.n_2.a, 0.0F, 12, 0.0F, 2, 5), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, (O.p_2) composer, 432, 0, 65528);
                }
                return Unit.INSTANCE;
            }
            default -> {
                w.j_2 columnScope = (w.j_2) scope;
                int flags = ((Number) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$item");
                if ((flags & 17) == 16 && ((O.p_2) composer).B()) {
                    ((O.p_2) composer).P();
                } else {
                    A.d_2 shape = A.e_2.a(16);
                    long color = ColorTokens.textPrimary;
                    p.t_2 border = OrderComposablesKt.FontFamilyFor(1, ColorTokens.accent);
                    // The surface fills the full width through c_2.d with fraction 1.0F, and
                    // EmptyStateMessage kind 1 inside it picks one of two messages from
                    // state.tables.
                    w1_2.a(androidx.compose.foundation.layout.c_2.d(a0.n_2.a, 1.0F), shape, color, 0L, 0.0F, 0.0F, border, W.f_2.b(-2035363011, new EmptyStateMessage(this.state, 1), (O.p_2) composer), (O.p_2) composer, 14156166, 56);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
