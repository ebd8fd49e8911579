/*
 * Renders the main tab bar: a column holding a divider and a row with two tabs, Mesas and
 * Chamados, each drawn by OrdersScreenKt.OrderTab. A tab shows as selected when $tab is its enum
 * constant, and only Chamados receives $chamadosCount. Each click callback is a SelectTabAction
 * (variant 0 for Mesas, 1 for Chamados) that forwards to onSelect and is rebuilt only when changed
 * reports onSelect changed or rememberedValue returns the Composer.Companion.Empty sentinel. The
 * Mesas grid icon is built from vector paths on first use and stored in GridViewKt._gridView, so
 * later renders share that one object.
 */
package alerts;

import androidx.compose.material3.ButtonKt;

import androidx.compose.runtime.CompositionLocalMap;

import app.dalvefen.actions.MainTab;

import orders.OrdersScreenKt;

import theme.ColorTokens;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.alerts.StringTemplate;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.selection.SelectableGroupKt;
import androidx.compose.material.icons.rounded.GridViewKt;
import androidx.compose.material.icons.rounded.NotificationsKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.runtime.Composer;

public final class MainTabsContent implements Function2 {
    public final MainTab $tab;
    public final Function1 onSelect;
    /**
     * Passed only to the Chamados tab; the Mesas tab always gets 0.
     */
    public final int $chamadosCount;

    public MainTabsContent(MainTab mainTab, Function1 onSelect, int chamadosCount) {
        this.$tab = mainTab;
        this.onSelect = onSelect;
        this.$chamadosCount = chamadosCount;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // When the low two bits of changedObj equal 2 and getSkipping() returns true, the whole bar is
        // bypassed and skipToGroupEnd() runs instead.
        if ((((Number) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
            Modifier.Companion modifier = Modifier.Companion;
            Modifier columnModifier = WindowInsetsPadding_androidKt.navigationBarsPadding(modifier);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0);
            // The key hash, locals and modifier chain are captured before startReusableNode() and
            // written after the node branch; the row below repeats the same sequence with its own values.
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnChain = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            // inserting true calls createNode(nodeFactory), otherwise useNode(); the row makes the
            // same choice with the same nodeFactory.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(composer, setPolicy, columnPolicy);
            Function2 setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set(composer, setLocals, columnLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written only when inserting is set or rememberedValue() yields a
            // different value, so an equal stored hash is left as is.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                StringTemplate.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.set(composer, setModifier, columnChain);
            // The divider is the column's first child, so it sits before the tab row, colored
            // ColorTokens.divider.
            DividerKt.HorizontalDivider(null, 0.0F, ColorTokens.divider, composer, 384);
            // The base modifier goes through SizeKt.fillMaxWidth with 1.0F, then
            // SemanticsModifierKt.semantics with false and SelectableGroupKt.selectableGroupProperties,
            // then PaddingKt.padding with 10 and 3; the column uses the same base modifier through
            // WindowInsetsPadding_androidKt.navigationBarsPadding instead.
            Modifier rowModifier = PaddingKt.padding(SemanticsModifierKt.semantics(SizeKt.fillMaxWidth(modifier,
                    1.0F), false, SelectableGroupKt.selectableGroupProperties), 10, 3);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(6), Alignment.Companion.Top, composer, 6);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowChain = ComposedModifierKt.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, rowPolicy);
            Updater.set(composer, setLocals, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                StringTemplate.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, rowChain);
            // Builds the rounded grid icon once and caches it
            ImageVector gridIcon = GridViewKt._gridView;
            // The null check makes the icon a lazily built shared object: only the first render
            // assembles the paths, later ones read the stored field.
            if (gridIcon == null) {
                // Icon named Rounded.GridView, assembled from four paths that are each closed with
                // close() and added with their own fill of the same Color.Black color.
                ImageVector.Builder iconBuilder = new ImageVector.Builder("Rounded.GridView", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                long black;
                SolidColor fill1 = new SolidColor(black = Color.Black);
                PathBuilder path1 = new PathBuilder(2);
                path1.moveTo(5.0F, 11.0F);
                path1.horizontalLineToRelative(4.0F);
                path1.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path1.verticalLineTo(5.0F);
                path1.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path1.horizontalLineTo(5.0F);
                path1.curveTo(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                path1.verticalLineToRelative(4.0F);
                path1.curveTo(3.0F, 10.1F, 3.9F, 11.0F, 5.0F, 11.0F);
                path1.close();
                ImageVector.Builder.addPath(iconBuilder, path1.nodes, fill1);
                SolidColor fill2 = new SolidColor(black);
                PathBuilder path2 = new PathBuilder(2);
                path2.moveTo(5.0F, 21.0F);
                path2.horizontalLineToRelative(4.0F);
                path2.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path2.verticalLineToRelative(-4.0F);
                path2.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path2.horizontalLineTo(5.0F);
                path2.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path2.verticalLineToRelative(4.0F);
                path2.curveTo(3.0F, 20.1F, 3.9F, 21.0F, 5.0F, 21.0F);
                path2.close();
                ImageVector.Builder.addPath(iconBuilder, path2.nodes, fill2);
                SolidColor fill3 = new SolidColor(black);
                PathBuilder path3 = new PathBuilder(2);
                path3.moveTo(13.0F, 5.0F);
                path3.verticalLineToRelative(4.0F);
                path3.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path3.horizontalLineToRelative(4.0F);
                path3.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path3.verticalLineTo(5.0F);
                path3.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path3.horizontalLineToRelative(-4.0F);
                path3.curveTo(13.9F, 3.0F, 13.0F, 3.9F, 13.0F, 5.0F);
                path3.close();
                ImageVector.Builder.addPath(iconBuilder, path3.nodes, fill3);
                SolidColor fill4 = new SolidColor(black);
                PathBuilder path4 = new PathBuilder(2);
                path4.moveTo(15.0F, 21.0F);
                path4.horizontalLineToRelative(4.0F);
                path4.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path4.verticalLineToRelative(-4.0F);
                path4.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path4.horizontalLineToRelative(-4.0F);
                path4.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path4.verticalLineToRelative(4.0F);
                path4.curveTo(13.0F, 20.1F, 13.9F, 21.0F, 15.0F, 21.0F);
                path4.close();
                ImageVector.Builder.addPath(iconBuilder, path4.nodes, fill4);
                // build() finishes the builder; storing the result in GridViewKt._gridView before
                // use makes the null test above fail on later calls.
                gridIcon = iconBuilder.build();
                GridViewKt._gridView = gridIcon;
            }
            MainTab mesas = MainTab.MESAS;
            MainTab currentTab = this.$tab;
            // Selection compares by identity with the enum constant; a $tab that is null or
            // another MainTab leaves both tabs unselected.
            boolean mesasSelected = currentTab == mesas;
            Modifier mesasWeight = RowScopeInstance.weight(1.0F);
            // Each tab's caching step runs between its own startReplaceGroup(key) and end(false)
            // pair, with a different key for Mesas and Chamados.
            composer.startReplaceGroup(-904644233);
            Function1 onSelect = this.onSelect;
            boolean onSelectChanged = composer.changed(onSelect);
            Object mesasAction = composer.rememberedValue();
            Object empty = Composer.Companion.Empty;
            // The action depends only on onSelect and the fixed variant 0, so changed(onSelect) alone
            // decides when it must be rebuilt.
            if (onSelectChanged || mesasAction == empty) {
                mesasAction = new SelectTabAction(0, onSelect);
                composer.updateRememberedValue(mesasAction);
            }
            Function0 callback = (Function0) mesasAction;
            composer.end(false);
            // Mesas always gets a count of 0 and the cached grid icon.
            OrdersScreenKt.OrderTab("Mesas", gridIcon, mesasSelected, mesasWeight, 0, callback, composer, 6, 16);
            // The Chamados icon comes from NotificationsKt.getNotifications() rather than being built here.
            ImageVector chamadosIcon = NotificationsKt.getNotifications();
            boolean chamadosSelected = currentTab == MainTab.CHAMADOS;
            Modifier chamadosWeight = RowScopeInstance.weight(1.0F);
            composer.startReplaceGroup(-904636070);
            boolean onSelectChanged2 = composer.changed(onSelect);
            Object chamadosAction = composer.rememberedValue();
            if (onSelectChanged2 || chamadosAction == empty) {
                chamadosAction = new SelectTabAction(1, onSelect);
                composer.updateRememberedValue(chamadosAction);
            }
            Function0 callback2 = (Function0) chamadosAction;
            composer.end(false);
            OrdersScreenKt.OrderTab("Chamados", chamadosIcon, chamadosSelected, chamadosWeight, this.$chamadosCount, callback2, composer, 6, 0);
            // The two end(true) calls match the two node setups, closing the row first and then the
            // column, in reverse order of opening.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
