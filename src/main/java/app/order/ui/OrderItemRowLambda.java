/*
 * Lays out one order item as a padded row from invoke. The row holds a header, then a column of
 * weight 1, then an end-aligned column. The weighted column shows the quantity and name, a status
 * row with a coloured pill, the optional description and the creation time, and optional notes.
 * The end-aligned column shows the price, an optional action button and, for two statuses only, a
 * status button. Every layout node follows the same steps: read the key hash and local map, open
 * with composer.startReusableNode(), create or reuse, set measure policy, locals, key hash and
 * modifier, then close with composer.end(true). Each optional block sits between
 * composer.startReplaceGroup(key) and composer.end(false), and both calls run whether or not the
 * block emits anything.
 */
package app.order.ui;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.SurfaceKt;

import app.alert.OrderComposables;
import app.order.util.OrderUtils;
import app.theme.ColorTokens;
import pro.saque.dalvefen.data.model.OrderItem;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.alerts.StringTemplate;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

public final class OrderItemRowLambda implements Function2 {
    public final OrderItem orderItem;
    public final String imageUrl;
    /**
     * Background colour of the status pill, not of the whole row. statusColor is handed separately
     * to StatusContentLambda.
     */
    public final long containerColor;
    public final String status;
    public final long statusColor;
    /**
     * When null, no action button is emitted. When present, the button is shown at size 44 with
     * content from ActionButtonLambda.
     */
    public final Function0 onRemove;
    /**
     * Passed negated to both the action button and the status button's modifier helper, so a true
     * value reaches both of them as false.
     */
    public final boolean busy;
    /**
     * Handed to the status button when status is "PRONTO"; onWaiting is used instead for
     * "AGUARDANDO_APROVACAO".
     */
    public final Function0 onReady;
    public final Function0 onWaiting;

    public OrderItemRowLambda(OrderItem orderItem, String imageUrl, long containerColor, String status, long statusColor,
            Function0 actionButton, boolean busy, Function0 onReady, Function0 onWaiting) {
        this.orderItem = orderItem;
        this.imageUrl = imageUrl;
        this.containerColor = containerColor;
        this.status = status;
        this.statusColor = statusColor;
        this.onRemove = actionButton;
        this.busy = busy;
        this.onReady = onReady;
        this.onWaiting = onWaiting;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Uses the same low-two-bit test as the other callbacks. When the masked value is 2 and
        // composer.getSkipping() is true, composer.skipToGroupEnd() runs and nothing is emitted.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier paddedModifier = PaddingKt.padding(modifierCompanion, 12);
            Alignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
            // The outer row places its children 9 apart and centres them vertically, and the
            // padding of 12 surrounds the whole row.
            RowMeasurePolicy outerRowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(9), centerVertically, composer, 54);
            int outerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
            Modifier outerModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The four setter handles are kept in locals and reused for every node below. They are
            // always applied in this order, and the key hash is written only for a new node or a
            // changed value.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, outerRowPolicy);
            Function2 setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set(composer, setLocals, outerLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerKeyHash)) {
                StringTemplate.updateCompositeKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.set(composer, setModifier, outerModifier);
            OrderItem item = this.orderItem;
            String name = item.name;
            OrderComposables.ItemHeader(name, this.imageUrl, composer, 0);
            // A weight of 1 lets this column take the width left between the header and the price
            // column.
            Modifier weightModifier = RowScopeInstance.weight(1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(3), Alignment.Companion.Start, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, weightModifier);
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
            // The value 6 is reused as the spacing of the title row, the status row and the price
            // column, and as the corner size of the status pill.
            float spacing = 6;
            RowMeasurePolicy titleRowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(spacing), centerVertically, composer, 54);
            int titleKeyHash = composer.compoundKeyHash;
            CompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
            Modifier titleModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, titleRowPolicy);
            Updater.set(composer, setLocals, titleLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                StringTemplate.updateCompositeKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, titleModifier);
            // Quantity and name are joined with "x ", so a quantity of 2 and the name "Suco" give
            // "2x Suco".
            String title = item.quantity + "x " + name;
            FontWeight titleWeight = FontWeight.SemiBold;
            long titleSize = TextUnitKt.getSp(14);
            TextKt.Text(title, null, ColorTokens.textPrimary, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 200064, 0, 131026);
            composer.end(true);
            RowMeasurePolicy statusRowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(spacing), centerVertically, composer, 54);
            int statusKeyHash = composer.compoundKeyHash;
            CompositionLocalMap statusLocals = composer.getCurrentCompositionLocalMap();
            Modifier statusModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, statusRowPolicy);
            Updater.set(composer, setLocals, statusLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), statusKeyHash)) {
                StringTemplate.updateCompositeKeyHash(statusKeyHash, composer, statusKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, statusModifier);
            RoundedCornerShape statusShape = RoundedCornerShapeKt.RoundedCornerShape(spacing);
            String status;
            // The status field is copied into a local here, and that same local later decides
            // whether the status button appears.
            ComposableLambdaImpl statusContent = ComposableLambdaKt.rememberComposableLambda(704639613, new StatusContentLambda(status = this.status, statusColor), composer);
            SurfaceKt.Surface(null, statusShape, containerColor, 0L, 0.0F, 0.0F, null, statusContent, composer, 12582912, 121);
            // The description is shown only when StringsKt.isBlank returns false for it, and it sits
            // inside the status row next to the pill.
            composer.startReplaceGroup(-1205607232);
            if (!StringsKt.isBlank(item.description)) {
                long mutedColor = ColorTokens.textMuted;
                long smallSize = TextUnitKt.getSp(11);
                TextKt.Text(item.description, null, mutedColor, smallSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                        composer, 3456, 3120, 120818);
            }
            // Ends the group begun by composer.startReplaceGroup above on both paths, so groups
            // stay balanced whether or not the description was emitted.
            composer.end(false);
            // The creation time goes through OrderUtils.formatTime and is the last child of the
            // status row, which the next call closes.
            TextKt.Text(OrderUtils.formatTime(item.createdAt), null, ColorTokens.textMuted, TextUnitKt.getSp(11), null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            composer.end(true);
            composer.startReplaceGroup(385078335);
            String notes = item.notes;
            if (!StringsKt.isBlank(notes)) {
                // Notes get a prefix, so "sem gelo" is shown as "Obs.: sem gelo", in notesColor
                // with weight FontWeight.Medium.
                String notesText = "Obs.: ".concat(notes);
                long notesColor = ColorTokens.notesText;
                FontWeight notesWeight = FontWeight.Medium;
                TextKt.Text(notesText, null, notesColor, TextUnitKt.getSp(12), null, notesWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 200064, 0, 131026);
            }
            composer.end(false);
            // Closes the weighted column, so the price column that follows is a sibling inside the
            // outer row.
            composer.end(true);
            Alignment.Horizontal endAlignment = Alignment.Companion.End;
            ColumnMeasurePolicy priceColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(spacing), endAlignment, composer, 54);
            int priceKeyHash = composer.compoundKeyHash;
            CompositionLocalMap priceLocals = composer.getCurrentCompositionLocalMap();
            Modifier priceModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, priceColumnPolicy);
            Updater.set(composer, setLocals, priceLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), priceKeyHash)) {
                StringTemplate.updateCompositeKeyHash(priceKeyHash, composer, priceKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, priceModifier);
            // The price goes through OrderUtils.formatPrice and is shown at size 14 in the
            // priceText colour.
            String price = OrderUtils.formatPrice(item.price);
            FontWeight priceWeight = FontWeight.Bold;
            long priceSize = TextUnitKt.getSp(14);
            TextKt.Text(price, null, ColorTokens.priceText, priceSize, null, priceWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 200064, 0, 131026);
            composer.startReplaceGroup(385101677);
            Function0 action = this.onRemove;
            boolean busy = this.busy;
            if (action != null) {
                IconButtonKt.IconButton(action, SizeKt.size(modifierCompanion, 44), !busy, null, null,
                        ComposableLambdaKt.rememberComposableLambda(-1461735946, new ActionButtonLambda(item, 1), composer), composer, 196656, 24);
            }
            composer.end(false);
            composer.startReplaceGroup(385112194);
            // Only ready or awaiting-approval items get the status action button
            if (status.equals("PRONTO") || status.equals("AGUARDANDO_APROVACAO")) {
                boolean ready = status.equals("PRONTO");
                RoundedCornerShape buttonShape = RoundedCornerShapeKt.RoundedCornerShape(8);
                // "PRONTO" gives the ready colour, the onReady callback and an ActionBarLambda
                // with flag true, so the label reads "Entregar". "AGUARDANDO_APROVACAO" gives the
                // accent colour, onWaiting and the label "Aprovar".
                long buttonColor = ready ? ColorTokens.ready : ColorTokens.accent;
                SurfaceKt.Surface(ClickableKt.clickable(modifierCompanion, !busy, null, ready ? this.onReady : this.onWaiting, 6),
                        buttonShape, buttonColor, 0L, 0.0F, 0.0F, null, ComposableLambdaKt.rememberComposableLambda(1676046891, new ActionBarLambda(0, ready), composer),
                        composer, 12582912, 120);
            }
            composer.end(false);
            // The first call closes the price column, and the second closes the outer row opened
            // at the top.
            composer.end(true);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
