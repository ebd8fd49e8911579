/*
 * Fills a pull-to-refresh box with one of two bodies, chosen only by the snapshot's
 * `pendingCount`. With zero pending it emits a padded box holding a column: a 72-size rounded
 * surface with the empty icon, a title, and a body text. Otherwise it passes a remembered
 * `OrdersScreenContent` list builder to `OrdersScreen.PullToRefreshBox`, with 16 padding on every
 * side and 12 spacing. The builder is rebuilt only when the snapshot, `hasItems` or one of the
 * four handlers changes, or when the slot is still empty.
 */
package app.order.ui;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.SurfaceKt;

import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.foundation.layout.FillElement;

import theme.ColorTokens;
import app.kitchen.WaiterSnapshot;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.alerts.StringTemplate;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import kotlin.jvm.functions.Function0;

public final class PullRefreshContent implements Function3 {
    /**
     * Read on every pass; only its `pendingCount` decides the branch.
     */
    public final WaiterSnapshot snapshot;
    /**
     * Does not affect the branch choice; it is only forwarded to `OrdersScreenContent`.
     */
    public final boolean hasItems;
    public final Function2 onRefresh;
    public final Function1 onAlertsClick;
    public final Function1 onOrdersClick;
    public final Function1 onRetry;

    public PullRefreshContent(final WaiterSnapshot state, final boolean hasItems, final Function2 onRefresh, final Function1 onAlertsClick, final Function1 onOrdersClick, final Function1 onRetry) {
        this.snapshot = state;
        this.hasItems = hasItems;
        this.onRefresh = onRefresh;
        this.onAlertsClick = onAlertsClick;
        this.onOrdersClick = onOrdersClick;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        final BoxScope boxScope = (BoxScope) receiver;
        final Composer composer = (Composer) composerArg;
        final int changedFlags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
        // 0x11 masks two flag bits. The body is skipped only when bit 0x10 is set, bit 0x01 is
        // clear and `composer.getSkipping()` returns true.
        if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final WaiterSnapshot snapshot = this.snapshot;
            // Exactly zero shows the empty state. Any other count, even 1, goes to the list branch
            // regardless of `hasItems`.
            if (snapshot.pendingCount() == 0) {
                composer.startReplaceGroup(409284233);
                final Modifier.Companion modifier = Modifier.Companion;
                // The outer box uses `SizeKt.FillWholeMaxSize`, the same `FillElement` used later as
                // `fillMaxSize`, with 32 padding added.
                final Modifier boxModifier = PaddingKt.padding(SizeKt.FillWholeMaxSize, 32);
                final MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.Center, false);
                final int boxKeyHash = composer.compoundKeyHash;
                final CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                final Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
                ComposeUiNode.Companion.getClass();
                final Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                final Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                Updater.set(composer, setMeasurePolicy, boxPolicy);
                final Function2 setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
                Updater.set(composer, setLocals, boxLocals);
                final Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    StringTemplate.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                final Function2 setModifier = ComposeUiNode.Companion.SetModifier;
                Updater.set(composer, setModifier, boxMaterialized);
                final Alignment.Horizontal alignment = Alignment.Companion.CenterHorizontally;
                // Children of the empty-state column are spaced 10 apart.
                final ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(10), alignment, composer, 54);
                final int columnKeyHash = composer.compoundKeyHash;
                final CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                final Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, columnPolicy);
                Updater.set(composer, setLocals, columnLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    StringTemplate.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, columnModifier);
                final RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(22);
                final long surfaceColor = ColorTokens.surfaceMuted;
                // The surface gets size 72 and corner value 22, and draws
                // `StaticContent.emptyIcon` as its content.
                SurfaceKt.Surface(SizeKt.size(modifier, 72), shape, surfaceColor, 0L, 0.0F, 0.0F, null, StaticContent.emptyIcon, composer,
                        12583302, 120);
                final ProvidableCompositionLocal typography = TypographyKt.LocalTypography;
                // Title and body styles come from the same typography local, fields `titleMedium`
                // and `bodyMedium`.
                final TextStyle titleStyle = ((Typography) composer.consume(typography)).titleMedium;
                TextKt.Text("Nenhum chamado pendente", null, ColorTokens.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, titleStyle, composer, 390, 0, 65530);
                final TextStyle bodyStyle = ((Typography) composer.consume(typography)).bodyMedium;
                TextKt.Text("Chamados das mesas e pedidos prontos aparecem aqui.", null, ColorTokens.textSecondary, 0L, null, null, null, 0L,
                        null, new TextAlign(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 390, 0, 65018);
                composer.end(true);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(411067229);
                final float padding = 16;
                // The same value 16 pads all four sides of the list content.
                final PaddingValuesImpl contentPadding = new PaddingValuesImpl(padding, padding, padding, padding);
                final Arrangement.HorizontalOrVertical spacing = Arrangement.spacedBy(12);
                final FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
                composer.startReplaceGroup(-125279921);
                // `changedInstance` checks the snapshot and `changed` the boolean and the four
                // handlers. If any returns true, or the slot still holds `Composer.Companion.Empty`,
                // a new `OrdersScreenContent` is built and stored.
                final boolean changed = composer.changedInstance(snapshot) | composer.changed(this.hasItems) | composer.changed(this.onRefresh) | composer.changed(this.onAlertsClick)
                        | composer.changed(this.onOrdersClick) | composer.changed(this.onRetry);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == Composer.Companion.Empty) {
                    rememberedValue = new OrdersScreenContent(this.snapshot, this.hasItems, this.onRefresh, this.onAlertsClick, this.onOrdersClick, this.onRetry);
                    composer.updateRememberedValue(rememberedValue);
                }
                final Function1 listContent = (Function1) rememberedValue;
                composer.end(false);
                // `fillMaxSize` stretches the list over the whole pull box. The remembered builder
                // is passed as the list content.
                OrdersScreen.PullToRefreshBox(fillMaxSize, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24966);
                composer.end(false);
            }
        }
        return Unit.INSTANCE;
    }
}
