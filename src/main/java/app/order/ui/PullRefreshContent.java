/*
 * Fills a pull-to-refresh box with one of two bodies, chosen only by the snapshot's
 * `pendingCount`. With zero pending it emits a padded box holding a column: a 72-size rounded
 * surface with the empty icon, a title, and a body text. Otherwise it passes a remembered
 * `OrdersScreenContent` list builder to `OrdersScreen.PullToRefreshBox`, with 16 padding on every
 * side and 12 spacing. The builder is rebuilt only when the snapshot, `hasItems` or one of the
 * four handlers changes, or when the slot is still empty.
 */
package app.order.ui;

import K.B1_2;
import K.C1_2;
import K.D1_2;
import K.w1_2;

import O.P0_2;

import androidx.compose.foundation.layout.FillElement;

import theme.ColorTokens;
import app.kitchen.WaiterSnapshot;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.alerts.StringTemplate;

public final class PullRefreshContent implements Function3 {
    /**
     * Read on every pass; only its `pendingCount` decides the branch.
     */
    public final WaiterSnapshot state;
    /**
     * Does not affect the branch choice; it is only forwarded to `OrdersScreenContent`.
     */
    public final boolean hasItems;
    public final Function2 onRefresh;
    public final Function1 onAlertsClick;
    public final Function1 onOrdersClick;
    public final Function1 onRetry;

    public PullRefreshContent(final WaiterSnapshot state, final boolean hasItems, final Function2 onRefresh, final Function1 onAlertsClick, final Function1 onOrdersClick, final Function1 onRetry) {
        this.state = state;
        this.hasItems = hasItems;
        this.onRefresh = onRefresh;
        this.onAlertsClick = onAlertsClick;
        this.onOrdersClick = onOrdersClick;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        final androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) obj;
        final O.p_2 composer = (O.p_2) obj2;
        final int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
        // 0x11 masks two flag bits. The body is skipped only when bit 0x10 is set, bit 0x01 is
        // clear and `composer.B()` returns true.
        if ((changedFlags & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            final WaiterSnapshot snapshot = this.state;
            // Exactly zero shows the empty state. Any other count, even 1, goes to the list branch
            // regardless of `hasItems`.
            if (snapshot.pendingCount() == 0) {
                composer.U(409284233);
                final a0.n_2 modifier = a0.n_2.a;
                // The outer box uses `c_2.b`, the same `FillElement` used later as `fillMaxSize`,
                // with 32 padding added.
                final a0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b, 32);
                final x0.H boxPolicy = u.p_2.e(a0.b_2.i, false);
                final int boxKeyHash = composer.P_3;
                final O.k0_2 boxLocals = composer.m();
                final a0.q_2 boxMaterialized = a0.a_2.d(composer, boxModifier);
                z0.j_2.d.getClass();
                final z0.n_2 nodeFactory = z0.i_2.b;
                composer.Y();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                final z0.h_2 setMeasurePolicy = z0.i_2.e;
                O.d_2.S(composer, setMeasurePolicy, boxPolicy);
                final z0.h_2 setLocals = z0.i_2.d;
                O.d_2.S(composer, setLocals, boxLocals);
                final z0.h_2 setKeyHash = z0.i_2.f;
                if (composer.O_3 || !Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                    StringTemplate.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                final z0.h_2 setModifier = z0.i_2.c;
                O.d_2.S(composer, setModifier, boxMaterialized);
                final a0.g alignment = a0.b_2.r;
                // Children of the empty-state column are spaced 10 apart.
                final u.v_2 columnPolicy = u.t_2.a(u.l_2.g(10), alignment, composer, 54);
                final int columnKeyHash = composer.P_3;
                final O.k0_2 columnLocals = composer.m();
                final a0.q_2 columnModifier = a0.a_2.d(composer, modifier);
                composer.Y();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                O.d_2.S(composer, setMeasurePolicy, columnPolicy);
                O.d_2.S(composer, setLocals, columnLocals);
                if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                    StringTemplate.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                O.d_2.S(composer, setModifier, columnModifier);
                final A.d_2 shape = A.e_2.a(22);
                final long surfaceColor = ColorTokens.surfaceMuted;
                // The surface gets size 72 and corner value 22, and draws
                // `StaticContent.emptyIcon` as its content.
                w1_2.a(androidx.compose.foundation.layout.c_2.i(modifier, 72), shape, surfaceColor, 0L, 0.0F, 0.0F, null, StaticContent.emptyIcon, composer,
                        12583302, 120);
                final P0_2 typography = D1_2.a;
                // Title and body styles come from the same typography local, fields `h` and `k`.
                final I0.I titleStyle = ((C1_2) composer.k(typography)).h;
                B1_2.b("Nenhum chamado pendente", null, ColorTokens.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, titleStyle, composer, 390, 0, 65530);
                final I0.I bodyStyle = ((C1_2) composer.k(typography)).k;
                B1_2.b("Chamados das mesas e pedidos prontos aparecem aqui.", null, ColorTokens.textSecondary, 0L, null, null, null, 0L,
                        null, new T0.i_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 390, 0, 65018);
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else {
                composer.U(411067229);
                final float padding = 16;
                // The same value 16 pads all four sides of the list content.
                final u.L_2 contentPadding = new u.L_2(padding, padding, padding, padding);
                final u.i_2 spacing = u.l_2.g(12);
                final FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                composer.U(-125279921);
                // `h` checks the snapshot, `g` the boolean and `f` the four handlers. If any
                // returns true, or the slot still holds `O.l_2.a`, a new `OrdersScreenContent` is
                // built and stored.
                final boolean changed = composer.h(snapshot) | composer.g(this.hasItems) | composer.f(this.onRefresh) | composer.f(this.onAlertsClick)
                        | composer.f(this.onOrdersClick) | composer.f(this.onRetry);
                Object rememberedValue = composer.K();
                if (changed || rememberedValue == O.l_2.a) {
                    rememberedValue = new OrdersScreenContent(this.state, this.hasItems, this.onRefresh, this.onAlertsClick, this.onOrdersClick, this.onRetry);
                    composer.e0(rememberedValue);
                }
                final Function1 listContent = (Function1) rememberedValue;
                composer.p(false);
                // `fillMaxSize` stretches the list over the whole pull box. The remembered builder
                // is passed as the list content.
                OrdersScreen.PullToRefreshBox(fillMaxSize, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24966);
                composer.p(false);
            }
        }
        return Unit.INSTANCE;
    }
}
