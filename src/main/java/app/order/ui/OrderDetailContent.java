/*
 * Draws the order detail header through the shared composer. The outer full-width column holds a
 * header row, a spacer and a two-button tab strip. The header row holds a back button, a title
 * column and a remaining-amount column; the title column has the title and order chip above a
 * tappable label line. invoke is the only entry point, and everything it shows comes from the final
 * fields the constructor sets. Callbacks are either stored in composer slots or passed straight
 * through. Each node block repeats the same start, setter and end steps, so the composer.end(true)
 * calls must stay balanced against those starts in nesting order.
 */
package app.order.ui;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.SurfaceKt;

import androidx.compose.runtime.ProvidableCompositionLocal;

import alerts.SelectTabAction;
import alerts.StateUpdateAction;
import app.dalvefen.actions.OrderDetailTab;
import app.order.util.OrderUtils;
import components.TabButtons;

import java.util.List;

import pro.saque.dalvefen.data.model.ActiveOrder;

import theme.ColorTokens;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.alerts.StringTemplate;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.icons.rounded.EditKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

public final class OrderDetailContent implements Function2 {
    /**
     * Passed unchanged to the back button IconButtonKt.IconButton together with
     * OrderComposableSingletons.backButtonContent; it is never invoked here.
     */
    public final Function0 onBackClick;
    public final String title;
    public final ActiveOrder order;
    /**
     * Used only to build the StateUpdateAction that the label line runs when tapped; see the slot
     * lookup in invoke.
     */
    public final MutableState renameOpen;
    /**
     * Only its size is read, for the Conta tab label, so it must be non-null.
     */
    public final List items;
    /**
     * Compared by identity with CONTA and LANCAR to mark the selected tab; any other value,
     * including null, leaves both tabs unselected.
     */
    public final OrderDetailTab selectedTab;
    /**
     * Wrapped by two SelectTabAction instances, one per tab, each rebuilt whenever composer.changed
     * reports that this callback changed.
     */
    public final Function1 onSelect;
    /**
     * Above zero it is fed into the Lançar tab label; zero or below switches that tab to the fixed
     * text "Lançar pedido".
     */
    public final int pendingCount;

    public OrderDetailContent(Function0 onBackClick, String title, ActiveOrder order, MutableState renameOpen, List items, OrderDetailTab selectedTab, Function1 onSelect, int pendingCount) {
        this.onBackClick = onBackClick;
        this.title = title;
        this.order = order;
        this.renameOpen = renameOpen;
        this.items = items;
        this.selectedTab = selectedTab;
        this.onSelect = onSelect;
        this.pendingCount = pendingCount;
    }

    /**
     * composerArg is the composer and changedArg carries integer flags. When the flags' low two bits equal 2 and
     * composer.getSkipping() is true, only composer.skipToGroupEnd() runs and nothing is emitted;
     * otherwise the whole tree below is built. Both paths return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            Modifier rootModifier = WindowInsetsPadding_androidKt.statusBarsPadding(SizeKt.fillMaxWidth(modifier, 1.0F));
            float spacing = 8;
            float verticalPadding = 10;
            // The root padding uses spacing 8 and verticalPadding 10. spacing is reused for the
            // title row gap, the tab strip inset and the spacer before the tabs, so changing it
            // moves all of them.
            Modifier paddedRoot = PaddingKt.padding(rootModifier, spacing, verticalPadding);
            Arrangement.Vertical columnArrangement = Arrangement.Top;
            Alignment.Horizontal startAlignment = Alignment.Companion.Start;
            ColumnMeasurePolicy rootPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, startAlignment, composer, 0);
            // Every node block keeps this order: capture the hash compoundKeyHash and the locals
            // from getCurrentCompositionLocalMap(), and materialize the modifier with
            // materializeModifier. Then call startReusableNode() and create a node with
            // createNode(nodeFactory) when inserting is true, or call useNode() otherwise. Last,
            // apply the measure policy, locals, hash and modifier through the shared setters. The
            // header, title column, title row, label row, remaining column and tabs row all repeat
            // it.
            int rootHash = composer.compoundKeyHash;
            CompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
            Modifier rootMaterialized = ComposedModifierKt.materializeModifier(composer, paddedRoot);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, rootPolicy);
            Function2 setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set(composer, setLocals, rootLocals);
            Function2 setHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The hash setter runs only when inserting is true or Intrinsics.areEqual finds the
            // slot value from rememberedValue() different from rootHash, so an unchanged hash is
            // not written again.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rootHash)) {
                StringTemplate.updateCompositeKeyHash(rootHash, composer, rootHash, setHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.set(composer, setModifier, rootMaterialized);
            Modifier headerModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            Alignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
            RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.SpaceBetween, centerVertically, composer, 48);
            int headerHash = composer.compoundKeyHash;
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, headerPolicy);
            Updater.set(composer, setLocals, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                StringTemplate.updateCompositeKeyHash(headerHash, composer, headerHash, setHash);
            }
            Updater.set(composer, setModifier, headerMaterialized);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            ComposableLambdaImpl backContent = OrderComposableSingletons.backButtonContent;
            // The back button is the header row's first child and ahead of the title column.
            IconButtonKt.IconButton(this.onBackClick, null, false, null, null, backContent, composer, 196608, 30);
            Modifier titleColumnModifier = RowScopeInstance.weight(1.0F);
            ColumnMeasurePolicy titleColumnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, startAlignment, composer, 0);
            int titleColumnHash = composer.compoundKeyHash;
            CompositionLocalMap titleColumnLocals = composer.getCurrentCompositionLocalMap();
            Modifier titleColumnMaterialized = ComposedModifierKt.materializeModifier(composer, titleColumnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, titleColumnPolicy);
            Updater.set(composer, setLocals, titleColumnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleColumnHash)) {
                StringTemplate.updateCompositeKeyHash(titleColumnHash, composer, titleColumnHash, setHash);
            }
            Updater.set(composer, setModifier, titleColumnMaterialized);
            RowMeasurePolicy titleRowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(spacing), centerVertically, composer, 54);
            int titleRowHash = composer.compoundKeyHash;
            CompositionLocalMap titleRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier titleRowMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, titleRowPolicy);
            Updater.set(composer, setLocals, titleRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleRowHash)) {
                StringTemplate.updateCompositeKeyHash(titleRowHash, composer, titleRowHash, setHash);
            }
            Updater.set(composer, setModifier, titleRowMaterialized);
            // Typography is read once from composer.consume(LocalTypography) and cast to Typography.
            // The title uses its titleLarge style, the label line its labelMedium style and the
            // Restante caption its labelSmall style.
            ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
            TextStyle titleStyle = ((Typography) composer.consume(localTypography)).titleLarge;
            long titleColor = ColorTokens.textPrimary;
            Modifier titleModifier = rowScope.weight(1.0F, false);
            // The title is given rowScope.weight(1.0F, false) so it shares the title row with the chip
            // that follows it.
            TextKt.Text(this.title, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 384, 3120,
                    55288);
            float chipRadius = 6;
            ActiveOrder order = this.order;
            // The chip is a Surface with corner radius 6 and ColorTokens.chipBackground. Its
            // content is OrderCardContent(order, 1), wrapped by rememberComposableLambda under a
            // fixed key.
            SurfaceKt.Surface(null, RoundedCornerShapeKt.RoundedCornerShape(chipRadius), ColorTokens.chipBackground, 0L, 0.0F, 0.0F, null,
                    ComposableLambdaKt.rememberComposableLambda(210519324, new OrderCardContent(order, 1), composer), composer, 12583296, 121);
            // Ends the title row; the label row below is its sibling inside the same title column.
            composer.end(true);
            // The chip radius 6 is reused as the gap between the label text and the edit icon.
            Arrangement.HorizontalOrVertical labelSpacing = Arrangement.spacedBy(chipRadius);
            // The group opened by startReplaceGroup(1294483397) ends with end(false) right after the
            // lookup. The StateUpdateAction is built only when the slot read by rememberedValue()
            // holds the empty sentinel Composer.Companion.Empty, and is then stored with
            // updateRememberedValue. No change check on stateHolder is made, so the
            // first action stored at this slot keeps being used.
            composer.startReplaceGroup(1294483397);
            Object renameActionObj = composer.rememberedValue();
            Object empty = Composer.Companion.Empty;
            if (renameActionObj == empty) {
                renameActionObj = new StateUpdateAction(this.renameOpen, 8);
                composer.updateRememberedValue(renameActionObj);
            }
            Function0 onRename = (Function0) renameActionObj;
            composer.end(false);
            // The clickable modifier is applied to the whole label row, so tapping either the text
            // or the icon runs onRename.
            Modifier labelModifier = ClickableKt.clickable(modifier, false, null, onRename, 7);
            RowMeasurePolicy labelPolicy = RowKt.rowMeasurePolicy(labelSpacing, centerVertically, composer, 54);
            int labelHash = composer.compoundKeyHash;
            CompositionLocalMap labelLocals = composer.getCurrentCompositionLocalMap();
            Modifier labelMaterialized = ComposedModifierKt.materializeModifier(composer, labelModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, labelPolicy);
            Updater.set(composer, setLocals, labelLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), labelHash)) {
                StringTemplate.updateCompositeKeyHash(labelHash, composer, labelHash, setHash);
            }
            Updater.set(composer, setModifier, labelMaterialized);
            String name = order.label;
            // When StringsKt.isBlank(name) is true, the placeholder "Nomear comanda" replaces the label.
            // In both cases the text is joined to the elapsed string with a middle dot, so a label
            // "Mesa 4" and an elapsed text E show as "Mesa 4 · E".
            String label = StringsKt.isBlank(name) ? "Nomear comanda" : name;
            // formatElapsed is applied to order.openedAt each time invoke runs, so the shown
            // elapsed text only changes when invoke runs again.
            String elapsed = OrderUtils.formatElapsed(order.openedAt);
            TextKt.Text(label + " \u00b7 " + elapsed, null, ColorTokens.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    ((Typography) composer.consume(localTypography)).labelMedium, composer, 384, 3120, 55290);
            // Lazily built and cached "Rounded.Edit" icon
            ImageVector editIcon = EditKt._edit;
            // EditKt._edit is static and shared by every caller. The path is built and written back
            // below only while that field is still null, and later calls reuse the stored value.
            if (editIcon == null) {
                // The builder gets a 24 by 24 size and viewport, so the path coordinates that
                // follow are in that 24-unit space and are filled with Color.Black.
                ImageVector.Builder builder = new ImageVector.Builder("Rounded.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                SolidColor fill = new SolidColor(Color.Black);
                PathBuilder path = new PathBuilder(2);
                path.moveTo(3.0F, 17.46F);
                path.verticalLineToRelative(3.04F);
                path.curveToRelative(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F);
                path.horizontalLineToRelative(3.04F);
                path.curveToRelative(0.13F, 0.0F, 0.26F, -0.05F, 0.35F, -0.15F);
                path.lineTo(17.81F, 9.94F);
                path.lineToRelative(-3.75F, -3.75F);
                path.lineTo(3.15F, 17.1F);
                path.curveToRelative(-0.1F, 0.1F, -0.15F, 0.22F, -0.15F, 0.36F);
                path.close();
                path.moveTo(20.71F, 7.04F);
                path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.lineToRelative(-2.34F, -2.34F);
                path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.lineToRelative(-1.83F, 1.83F);
                path.lineToRelative(3.75F, 3.75F);
                path.lineToRelative(1.83F, -1.83F);
                path.close();
                ImageVector.Builder.addPath(builder, path.nodes, fill);
                editIcon = builder.build();
                EditKt._edit = editIcon;
            }
            long tint = ColorTokens.accent;
            // The edit icon is tinted ColorTokens.accent and carries the content description
            // "Editar nome".
            IconKt.Icon(editIcon, "Editar nome", SizeKt.size(modifier, 13), tint, composer, 3504, 0);
            // These two end(true) calls end the label row and then the title column, returning to
            // the header row for the remaining-amount column.
            composer.end(true);
            composer.end(true);
            Alignment.Horizontal endAlignment = Alignment.Companion.End;
            // The remaining column is end-aligned and gets verticalPadding 10 as one side's value
            // through PaddingKt.padding.
            Modifier remainingModifier = PaddingKt.padding(modifier, 0.0F, 0.0F, verticalPadding, 0.0F, 11);
            ColumnMeasurePolicy remainingPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, endAlignment, composer, 48);
            int remainingHash = composer.compoundKeyHash;
            CompositionLocalMap remainingLocals = composer.getCurrentCompositionLocalMap();
            Modifier remainingMaterialized = ComposedModifierKt.materializeModifier(composer, remainingModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, remainingPolicy);
            Updater.set(composer, setLocals, remainingLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), remainingHash)) {
                StringTemplate.updateCompositeKeyHash(remainingHash, composer, remainingHash, setHash);
            }
            Updater.set(composer, setModifier, remainingMaterialized);
            long highlight = ColorTokens.highlight;
            // The Restante caption uses the highlight color passed through Color.copy with 0.72F.
            // The amount below uses highlight unchanged, size TextUnitKt.getSp(17) and weight
            // FontWeight.Bold.
            TextKt.Text("Restante", null, Color.copy(0.72F, highlight), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(localTypography)).labelSmall, composer, 390, 0, 65530);
            // OrderUtils.formatCurrency receives order.totals.remaining, so order and order.totals
            // must be non-null here.
            String remaining = OrderUtils.formatCurrency(order.totals.remaining);
            FontWeight bold = FontWeight.Bold;
            TextKt.Text(remaining, null, highlight, TextUnitKt.getSp(17), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064,
                    0, 131026);
            // Ends the remaining column and then the header row, so the spacer that follows sits
            // directly in the root column.
            composer.end(true);
            composer.end(true);
            SpacerKt.Spacer(composer, SizeKt.height(modifier, spacing));
            // The tab strip background stacks full width, spacing 8 through PaddingKt.padding, a
            // clip with radius 12 and a fill of highlight passed through Color.copy with 0.14F.
            // tabsPadding 4 then serves as both the inner padding and the gap between the two
            // buttons.
            Modifier tabsBackground = BackgroundKt.background(ClipKt.clip(PaddingKt.padding(SizeKt.fillMaxWidth(modifier,
                    1.0F), spacing, 0.0F, 2), RoundedCornerShapeKt.RoundedCornerShape(12)), Color.copy(0.14F, highlight), RectangleShapeKt.RectangleShape);
            float tabsPadding = 4;
            Modifier tabsModifier = PaddingKt.padding(tabsBackground, tabsPadding);
            RowMeasurePolicy tabsPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(tabsPadding), Alignment.Companion.Top, composer, 6);
            int tabsHash = composer.compoundKeyHash;
            CompositionLocalMap tabsLocals = composer.getCurrentCompositionLocalMap();
            Modifier tabsMaterialized = ComposedModifierKt.materializeModifier(composer, tabsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, tabsPolicy);
            Updater.set(composer, setLocals, tabsLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), tabsHash)) {
                StringTemplate.updateCompositeKeyHash(tabsHash, composer, tabsHash, setHash);
            }
            Updater.set(composer, setModifier, tabsMaterialized);
            // StringTemplate.withCount builds the Conta label with the item count between "Conta ("
            // and ")"; an empty list still passes 0.
            String contaLabel = StringTemplate.withCount(this.items.size(), "Conta (", ")");
            OrderDetailTab conta = OrderDetailTab.CONTA;
            OrderDetailTab selected = this.selectedTab;
            boolean contaSelected = selected == conta;
            // Each tab opens its own keyed group with startReplaceGroup and ends it with
            // end(false). Its SelectTabAction (2 for Conta, 3 for Lançar) is rebuilt when
            // composer.changed(onSelect) is true or the slot is empty, so a new onSelect replaces
            // the stored action.
            composer.startReplaceGroup(-904690508);
            Function1 onSelect = this.onSelect;
            boolean contaChanged = composer.changed(onSelect);
            Object contaActionObj = composer.rememberedValue();
            if (contaChanged || contaActionObj == empty) {
                contaActionObj = new SelectTabAction(2, onSelect);
                composer.updateRememberedValue(contaActionObj);
            }
            Function0 onConta = (Function0) contaActionObj;
            composer.end(false);
            TabButtons.ActionButton(contaLabel, contaSelected, onConta, RowScopeInstance.weight(1.0F), composer, 0);
            int pending = this.pendingCount;
            // For pendingCount 3 the label is StringTemplate.withCount(3, "Lançar (", ")"); for 0
            // or a negative count it is "Lançar pedido".
            String lancarLabel = pending > 0 ? StringTemplate.withCount(pending, "Lan\u00e7ar (", ")") : "Lan\u00e7ar pedido";
            boolean lancarSelected = selected == OrderDetailTab.LANCAR;
            composer.startReplaceGroup(-904678859);
            boolean lancarChanged = composer.changed(onSelect);
            Object lancarActionObj = composer.rememberedValue();
            if (lancarChanged || lancarActionObj == empty) {
                lancarActionObj = new SelectTabAction(3, onSelect);
                composer.updateRememberedValue(lancarActionObj);
            }
            Function0 onLancar = (Function0) lancarActionObj;
            composer.end(false);
            TabButtons.ActionButton(lancarLabel, lancarSelected, onLancar, RowScopeInstance.weight(1.0F), composer, 0);
            // Ends the tab row and then the root column, balancing the root node started at the
            // top of invoke.
            composer.end(true);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
