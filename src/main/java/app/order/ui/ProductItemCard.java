/*
 * Draws one product card for an order screen as nested layouts: an outer column holds a header row
 * and, optionally, a note row. The header row holds the product image and a weighted info column.
 * That column shows the name, a price row with the formatted price and an optional stock label,
 * then a quantity control. All inputs come from the constructor and are read only in invoke. The
 * callbacks are never called here; they are only handed to the button and note-row modifiers. Each
 * nested layout repeats the same startReusableNode, then createNode or useNode, then Updater.set and
 * key sequence, and is later matched by composer.end(true), while each composer.startReplaceGroup(...)
 * call is matched by a later composer.end(false), so additions must keep that nesting balanced.
 */
package app.order.ui;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.SurfaceKt;

import androidx.compose.ui.draw.ClipKt;
import androidx.compose.foundation.BorderStrokeKt;
import format.Prices;
import images.ProductImages;
import pro.saque.dalvefen.data.model.ProductItem;
import theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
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
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.icons.rounded.EditNoteKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * Holds one card's inputs in final fields, so showing a changed quantity or note takes a new
 * instance.
 */
public final class ProductItemCard implements Function2 {
    public final boolean canAddNote;
    public final boolean enabled;
    public final Function0 onNoteClick;
    public final ProductItem product;
    public final String imageDescription;
    /**
     * Zero selects the single add button and any other value selects the decrement, count and
     * increment stepper; it is also compared with product.stock to gate increments.
     */
    public final int quantity;
    public final Function0 onIncrement;
    public final Function0 onDecrement;
    /**
     * Shown only when canAddNote is true; when StringsKt.isBlank(note) holds, a placeholder prompt is
     * shown in its place.
     */
    public final String note;

    public ProductItemCard(boolean canAddNote, boolean enabled, Function0 onNoteClick, ProductItem product, String imageDescription, int quantity, Function0 onIncrement, Function0 onDecrement, String note) {
        this.canAddNote = canAddNote;
        this.enabled = enabled;
        this.onNoteClick = onNoteClick;
        this.product = product;
        this.imageDescription = imageDescription;
        this.quantity = quantity;
        this.onIncrement = onIncrement;
        this.onDecrement = onDecrement;
        this.note = note;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final ProductItem product = this.product;
            final boolean enabled = this.enabled;
            final Function0 onIncrement = this.onIncrement;
            final String imageDescription = this.imageDescription;
            int quantity = this.quantity;
            boolean canAddNote = this.canAddNote;
            final Function0 onNoteClick = this.onNoteClick;
            final String note = this.note;
            Modifier.Companion base = Modifier.Companion;
            final Modifier padded = PaddingKt.padding(base, 9, 7);
            // smallSpacing (6) is reused for the card column gap, the stepper row gap and the note
            // row's second spacing argument, so changing it moves all three.
            final float smallSpacing = 6;
            ColumnMeasurePolicy cardColumn = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(smallSpacing), Alignment.Companion.Start, composer, 6);
            // The key, locals and modifier are taken before composer.startReusableNode(); afterwards
            // they go to Updater.set with ComposeUiNode.Companion.SetMeasurePolicy,
            // SetResolvedCompositionLocals and SetModifier, and every nested layout below repeats this order.
            int cardKey = composer.compoundKeyHash;
            CompositionLocalMap cardLocals = composer.getCurrentCompositionLocalMap();
            Modifier cardModifier = ComposedModifierKt.materializeModifier(composer, padded);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            // Exactly one of composer.createNode(nodeFactory) or composer.useNode() follows each
            // composer.startReusableNode(), chosen by composer.inserting.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, cardColumn);
            Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, cardLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // StringTemplate.updateCompositeKeyHash runs when composer.inserting is true or when
            // Intrinsics.areEqual reports that composer.rememberedValue() differs from cardKey;
            // otherwise it is skipped.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(cardKey))) {
                StringTemplate.updateCompositeKeyHash(cardKey, composer, cardKey, setKeyHash);
            }
            Updater.set(composer, ComposeUiNode.Companion.SetModifier, cardModifier);
            final Modifier fullWidth = SizeKt.fillMaxWidth(base, 1.0f);
            // largeSpacing (10) sets the header row gap, the corner size of both stepper buttons
            // and the note row's first spacing argument.
            final float largeSpacing = 10;
            RowMeasurePolicy headerRow = RowKt.rowMeasurePolicy(Arrangement.spacedBy(largeSpacing), Alignment.Companion.CenterVertically, composer, 54);
            int headerKey = composer.compoundKeyHash;
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerModifier = ComposedModifierKt.materializeModifier(composer, fullWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, headerRow);
            Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(headerKey))) {
                StringTemplate.updateCompositeKeyHash(headerKey, composer, headerKey, setKeyHash);
            }
            Updater.set(composer, ComposeUiNode.Companion.SetModifier, headerModifier);
            ProductImages.productImage(product.name, imageDescription, composer, 0);
            Modifier weighted = RowScopeInstance.weight(1.0f);
            ColumnMeasurePolicy infoColumn = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(2), Alignment.Companion.Start, composer, 6);
            int infoKey = composer.compoundKeyHash;
            CompositionLocalMap infoLocals = composer.getCurrentCompositionLocalMap();
            Modifier infoModifier = ComposedModifierKt.materializeModifier(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, infoColumn);
            Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, infoLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(infoKey))) {
                StringTemplate.updateCompositeKeyHash(infoKey, composer, infoKey, setKeyHash);
            }
            Updater.set(composer, ComposeUiNode.Companion.SetModifier, infoModifier);
            FontWeight bold = FontWeight.Bold;
            TextKt.Text(product.name, null, AppColors.textPrimary, TextUnitKt.getSp(14), null, FontWeight.SemiBold, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 200064, 3120, 120786);
            // rowSpacing (8) is the price row gap and also the corner size of the note row's
            // background shape.
            float rowSpacing = 8;
            RowMeasurePolicy priceRow = RowKt.rowMeasurePolicy(Arrangement.spacedBy(rowSpacing), Alignment.Companion.CenterVertically, composer, 54);
            int priceKey = composer.compoundKeyHash;
            CompositionLocalMap priceLocals = composer.getCurrentCompositionLocalMap();
            Modifier priceModifier = ComposedModifierKt.materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, priceRow);
            Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, priceLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(priceKey))) {
                StringTemplate.updateCompositeKeyHash(priceKey, composer, priceKey, setKeyHash);
            }
            Updater.set(composer, ComposeUiNode.Companion.SetModifier, priceModifier);
            // The formatted price comes first in AppColors.highlight; the stock label, if any,
            // follows it in the same row.
            TextKt.Text(Prices.formatPrice(product.price), null, AppColors.highlight, TextUnitKt.getSp(14), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            composer.startReplaceGroup(565673365);
            // A stock label appears only when product.tracksStock is true. Stock 0 or below reads
            // "Esgotado"; otherwise it reads the count plus " un.", so stock 3 gives "3 un.".
            // Stock 5 or below also switches to AppColors.warning with FontWeight.SemiBold, so stock 3
            // and 0 are flagged while stock 8 uses AppColors.textSecondary with FontWeight.Normal.
            boolean tracksStock = product.tracksStock;
            int stock = product.stock;
            if (tracksStock) {
                String stockText = stock <= 0 ? "Esgotado" : stock + " un.";
                long stockSize = TextUnitKt.getSp(11);
                TextKt.Text(stockText, null, stock <= 5 ? AppColors.warning : AppColors.textSecondary, stockSize, null, stock <= 5 ? FontWeight.SemiBold : FontWeight.Normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131026);
            }
            // end(false) matches the composer.startReplaceGroup call before the stock check, then the
            // two end(true) calls close the price row and the info column, in that order.
            composer.end(false);
            composer.end(true);
            composer.end(true);
            // Both increment paths share one gate: enabled, and either stock is untracked or
            // currentQuantity is below stock. With stock 3, quantity 2 still allows an increment
            // and quantity 3 does not; with tracked stock 0 the add button starts disabled.
            final int currentQuantity = quantity;
            if (currentQuantity == 0) {
                composer.startReplaceGroup(-2041107003);
                // With nothing ordered, a single 42-unit button in AppColors.primary with corner
                // size 12 is wired to onIncrement.
                SurfaceKt.Surface(ClickableKt.clickable(SizeKt.size(base, 42), enabled && (!tracksStock || currentQuantity < stock), null, onIncrement, 6), RoundedCornerShapeKt.RoundedCornerShape(12), AppColors.primary, 0L, 0.0f, 0.0f, null, ProductCardSingletons.addButtonContent, composer, 12583296, 120);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2040433497);
                RowMeasurePolicy stepperRow = RowKt.rowMeasurePolicy(Arrangement.spacedBy(smallSpacing), Alignment.Companion.CenterVertically, composer, 54);
                int stepperKey = composer.compoundKeyHash;
                CompositionLocalMap stepperLocals = composer.getCurrentCompositionLocalMap();
                Modifier stepperModifier = ComposedModifierKt.materializeModifier(composer, base);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, stepperRow);
                Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, stepperLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(stepperKey))) {
                    StringTemplate.updateCompositeKeyHash(stepperKey, composer, stepperKey, setKeyHash);
                }
                Updater.set(composer, ComposeUiNode.Companion.SetModifier, stepperModifier);
                float buttonSize = 36;
                // Decrement is gated only by enabled, not by quantity or stock; this branch runs
                // only for a nonzero quantity.
                SurfaceKt.Surface(ClickableKt.clickable(SizeKt.size(base, buttonSize), enabled, null, this.onDecrement, 6), RoundedCornerShapeKt.RoundedCornerShape(largeSpacing), AppColors.buttonSurface, 0L, 0.0f, 0.0f, BorderStrokeKt.BorderStroke(1, AppColors.outline), ProductCardSingletons.decrementButtonContent, composer, 14156160, 56);
                // The count sits between the two buttons as plain String.valueOf(currentQuantity)
                // in AppColors.primary at size 16.
                TextKt.Text(String.valueOf(currentQuantity), null, AppColors.primary, TextUnitKt.getSp(16), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                SurfaceKt.Surface(ClickableKt.clickable(SizeKt.size(base, buttonSize), enabled && (!tracksStock || currentQuantity < stock), null, onIncrement, 6), RoundedCornerShapeKt.RoundedCornerShape(largeSpacing), AppColors.primary, 0L, 0.0f, 0.0f, null, ProductCardSingletons.incrementButtonContent, composer, 12583296, 120);
                // end(true) closes the stepper row and end(false) matches this branch's
                // composer.startReplaceGroup call; the add-button branch needs only the end(false).
                composer.end(true);
                composer.end(false);
            }
            // Closes the header row before the note row, so the note becomes a child of the outer
            // card column rather than of the header.
            composer.end(true);
            composer.startReplaceGroup(1271814995);
            if (canAddNote) {
                // Innermost first, the modifier nests SizeKt.fillMaxWidth(base, 1.0f), ClipKt.clip
                // with the size-8 shape, AppColors.noteBackground, onNoteClick gated by enabled, and
                // finally largeSpacing and smallSpacing.
                Modifier noteModifier = PaddingKt.padding(ClickableKt.clickable(BackgroundKt.background(ClipKt.clip(SizeKt.fillMaxWidth(base, 1.0f), RoundedCornerShapeKt.RoundedCornerShape(rowSpacing)), AppColors.noteBackground, RectangleShapeKt.RectangleShape), enabled, null, onNoteClick, 6), largeSpacing, smallSpacing);
                RowMeasurePolicy noteRow = RowKt.rowMeasurePolicy(Arrangement.spacedBy(smallSpacing), Alignment.Companion.CenterVertically, composer, 54);
                int noteKey = composer.compoundKeyHash;
                CompositionLocalMap noteLocals = composer.getCurrentCompositionLocalMap();
                Modifier noteRowModifier = ComposedModifierKt.materializeModifier(composer, noteModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, noteRow);
                Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, noteLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(noteKey))) {
                    StringTemplate.updateCompositeKeyHash(noteKey, composer, noteKey, setKeyHash);
                }
                Updater.set(composer, ComposeUiNode.Companion.SetModifier, noteRowModifier);
                // The icon is built on the first call only and stored in EditNoteKt._editNote; later passes
                // and other cards reuse the cached value.
                ImageVector editNoteIcon = EditNoteKt._editNote;
                if (editNoteIcon == null) {
                    ImageVector.Builder iconBuilder = new ImageVector.Builder("Rounded.EditNote", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    SolidColor fill = new SolidColor(Color.Black);
                    PathBuilder path = new PathBuilder(2);
                    path.moveTo(14.0f, 11.0f);
                    path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                    path.horizontalLineTo(4.0f);
                    path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                    path.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                    path.horizontalLineToRelative(9.0f);
                    path.curveTo(13.55f, 10.0f, 14.0f, 10.45f, 14.0f, 11.0f);
                    path.close();
                    path.moveTo(3.0f, 7.0f);
                    path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    path.horizontalLineToRelative(9.0f);
                    path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                    path.horizontalLineTo(4.0f);
                    path.curveTo(3.45f, 6.0f, 3.0f, 6.45f, 3.0f, 7.0f);
                    path.close();
                    path.moveTo(10.0f, 15.0f);
                    path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    path.horizontalLineTo(4.0f);
                    path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    path.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                    path.horizontalLineToRelative(5.0f);
                    path.curveTo(9.55f, 16.0f, 10.0f, 15.55f, 10.0f, 15.0f);
                    path.close();
                    path.moveTo(18.01f, 12.87f);
                    path.lineToRelative(0.71f, -0.71f);
                    path.curveToRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                    path.lineToRelative(0.71f, 0.71f);
                    path.curveToRelative(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                    path.lineToRelative(-0.71f, 0.71f);
                    path.lineTo(18.01f, 12.87f);
                    path.close();
                    path.moveTo(17.3f, 13.58f);
                    path.lineToRelative(-5.16f, 5.16f);
                    path.curveTo(12.05f, 18.83f, 12.0f, 18.95f, 12.0f, 19.09f);
                    path.verticalLineToRelative(1.41f);
                    path.curveToRelative(0.0f, 0.28f, 0.22f, 0.5f, 0.5f, 0.5f);
                    path.horizontalLineToRelative(1.41f);
                    path.curveToRelative(0.13f, 0.0f, 0.26f, -0.05f, 0.35f, -0.15f);
                    path.lineToRelative(5.16f, -5.16f);
                    path.lineTo(17.3f, 13.58f);
                    path.close();
                    // The five closed subpaths are added with the fill before iconBuilder.build()
                    // builds the icon, and the cache is written only after that.
                    ImageVector.Builder.addPath(iconBuilder, path.nodes, fill);
                    editNoteIcon = iconBuilder.build();
                    EditNoteKt._editNote = editNoteIcon;
                }
                IconKt.Icon(editNoteIcon, null, SizeKt.size(base, 16), AppColors.highlight, composer, 3504, 0);
                // When StringsKt.isBlank(note) holds, the placeholder is shown in AppColors.textSecondary
                // with FontWeight.Normal; otherwise "Obs.: " followed by note is shown in
                // AppColors.highlight with FontWeight.Medium.
                TextKt.Text(StringsKt.isBlank(note) ? "Adicionar observa\u00e7\u00e3o (opcional)" : "Obs.: ".concat(note), null, StringsKt.isBlank(note) ? AppColors.textSecondary : AppColors.highlight, TextUnitKt.getSp(12), null, StringsKt.isBlank(note) ? FontWeight.Normal : FontWeight.Medium, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120786);
                composer.end(true);
            }
            // end(false) matches composer.startReplaceGroup(1271814995) whether or not the note row
            // was added, and end(true) closes the outer card column.
            composer.end(false);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
