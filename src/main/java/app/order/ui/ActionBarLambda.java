/*
 * Emits one of two small pieces of UI through invoke, chosen by kind. Kind 0 lays out a padded row
 * holding a tinted icon and a short label, and every other kind shows a speaker icon. In both
 * branches isDelivery picks the wording, and in the icon branch it also picks the shape and
 * colour. Both branches take the first argument as a Composer and read the second as a Number mask,
 * and both return Unit.INSTANCE. OrderItemRowLambda creates it with kind 0 and a flag that is true only
 * when the item status is "PRONTO".
 */
package app.order.ui;

import androidx.compose.material3.TextKt;

import app.theme.ColorTokens;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import app.alerts.StringTemplate;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.automirrored.rounded.VolumeOffKt;
import androidx.compose.material.icons.automirrored.rounded.VolumeUpKt;
import androidx.compose.material.icons.rounded.CheckKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function0;

public final class ActionBarLambda implements Function2 {
    /**
     * Selects the branch in invoke. Only 0 gives the label row, and any other value, not just 1, falls
     * to the sound icon.
     */
    public final int kind;
    /**
     * In the label row, true gives "Entregar" and false gives "Aprovar". In the icon branch, true
     * gives the VolumeUp shape, the text "Silenciar som" and the accent colour, while false gives
     * VolumeOff, "Ativar som" and the muted colour.
     */
    public final boolean isDelivery;

    public ActionBarLambda(int kind, boolean isDelivery) {
        this.kind = kind;
        this.isDelivery = isDelivery;
    }

    /**
     * Called with the composer and a change mask. Every path returns the same Unit.INSTANCE, so the
     * caller learns nothing from the result beyond completion.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = Unit.INSTANCE;
        boolean flag = isDelivery;
        switch (kind) {
            case 0:
                {
                    // Action button content: icon plus "Entregar" / "Aprovar" label
                    Composer composer = (Composer) composerArg;
                    // Only the low two bits of the mask are tested. For a mask of 6, 6 & 3 is 2,
                    // so composer.skipToGroupEnd() runs in place of the body whenever
                    // composer.getSkipping() is true; a mask of 5 gives 1 and always builds the row.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Alignment.Vertical verticalAlignment = Alignment.Companion.CenterVertically;
                        // The row puts 3 units between its children, and the modifier is padded
                        // with 8 and 5 through the layout helper before it is materialized against
                        // the composer.
                        Arrangement.HorizontalOrVertical arrangement = Arrangement.spacedBy(3);
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        Modifier paddedModifier = PaddingKt.padding(modifierCompanion, 8, 5);
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, composer, 54);
                        // The key hash and the local map are read before composer.startReusableNode()
                        // opens the node, because they are taken from the enclosing position and then
                        // written into the new node by the calls that follow.
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
                        composer.startReusableNode();
                        // composer.inserting chooses between creating a node from nodeFactory and
                        // reusing the current one via useNode(). Either way, the Updater.set calls
                        // below configure that same node, and composer.end(true) closes it after the icon
                        // and label, so both end up inside the row.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, rowPolicy);
                        Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap);
                        Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                        // The key hash is written only when a node was just created or when
                        // Intrinsics.areEqual reports that the value stored in composer.rememberedValue()
                        // differs, so a reused node with an unchanged hash is left alone.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            StringTemplate.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.set(composer, ComposeUiNode.Companion.SetModifier, materializedModifier);
                        ImageVector icon = CheckKt.getCheck();
                        // The icon and the label share one tint so that they match. The icon is
                        // sized 13 through the layout helper and gets no text as its second
                        // argument.
                        long tint = ColorTokens.onAccent;
                        IconKt.Icon(icon, null, SizeKt.size(modifierCompanion, 13), tint, composer, 3504, 0);
                        // With flag true, as for a "PRONTO" item, the label is "Entregar"; with
                        // false it is "Aprovar".
                        String label = flag ? "Entregar" : "Aprovar";
                        FontWeight labelWeight = FontWeight.SemiBold;
                        TextKt.Text(label, null, tint, TextUnitKt.getSp(11), null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 200064, 0, 131026);
                        // Closes the row node opened by composer.startReusableNode() above. It is
                        // reached only on the building path, so opens and closes stay paired.
                        composer.end(true);
                    }
                    return unit;
                }
            default:
                {
                    // Sound toggle icon, built lazily and cached
                    Composer composer = (Composer) composerArg;
                    if ((3 & ((Number) changedArg).intValue()) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ImageVector icon;
                        // Each vector icon is built once and stored in a static field:
                        // VolumeUpKt._volumeUp for the up shape and VolumeOffKt._volumeOff for the
                        // off shape. Later calls read the field and skip building the path while it
                        // is non-null, so one cached icon serves every instance.
                        if (flag) {
                            icon = VolumeUpKt._volumeUp;
                            if (icon == null) {
                                // Both builders take the same 24 by 24 size and viewport and
                                // identical remaining arguments, so swapping one icon for the
                                // other keeps the same footprint.
                                ImageVector.Builder imageVectorBuilder = new ImageVector.Builder("AutoMirrored.Rounded.VolumeUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                        0, true, 96);
                                SolidColor solidColor = new SolidColor(Color.Black);
                                // The path is drawn as three runs on one builder, each begun with
                                // moveTo and finished with close, and all of them are handed over together
                                // once the last run is done.
                                PathBuilder pathBuilder = new PathBuilder(2);
                                pathBuilder.moveTo(3.0F, 10.0F);
                                pathBuilder.verticalLineToRelative(4.0F);
                                pathBuilder.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                                pathBuilder.horizontalLineToRelative(3.0F);
                                pathBuilder.lineToRelative(3.29F, 3.29F);
                                pathBuilder.curveToRelative(0.63F, 0.63F, 1.71F, 0.18F, 1.71F, -0.71F);
                                pathBuilder.lineTo(12.0F, 6.41F);
                                pathBuilder.curveToRelative(0.0F, -0.89F, -1.08F, -1.34F, -1.71F, -0.71F);
                                pathBuilder.lineTo(7.0F, 9.0F);
                                pathBuilder.lineTo(4.0F, 9.0F);
                                pathBuilder.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                                pathBuilder.close();
                                pathBuilder.moveTo(16.5F, 12.0F);
                                pathBuilder.curveToRelative(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                                pathBuilder.verticalLineToRelative(8.05F);
                                pathBuilder.curveToRelative(1.48F, -0.73F, 2.5F, -2.25F, 2.5F, -4.02F);
                                pathBuilder.close();
                                pathBuilder.moveTo(14.0F, 4.45F);
                                pathBuilder.verticalLineToRelative(0.2F);
                                pathBuilder.curveToRelative(0.0F, 0.38F, 0.25F, 0.71F, 0.6F, 0.85F);
                                pathBuilder.curveTo(17.18F, 6.53F, 19.0F, 9.06F, 19.0F, 12.0F);
                                pathBuilder.reflectiveCurveToRelative(-1.82F, 5.47F, -4.4F, 6.5F);
                                pathBuilder.curveToRelative(-0.36F, 0.14F, -0.6F, 0.47F, -0.6F, 0.85F);
                                pathBuilder.verticalLineToRelative(0.2F);
                                pathBuilder.curveToRelative(0.0F, 0.63F, 0.63F, 1.07F, 1.21F, 0.85F);
                                pathBuilder.curveTo(18.6F, 19.11F, 21.0F, 15.84F, 21.0F, 12.0F);
                                pathBuilder.reflectiveCurveToRelative(-2.4F, -7.11F, -5.79F, -8.4F);
                                pathBuilder.curveToRelative(-0.58F, -0.23F, -1.21F, 0.22F, -1.21F, 0.85F);
                                pathBuilder.close();
                                // The collected path list is added together with the solid colour
                                // before build() builds the icon. The result is then stored in the
                                // static field so that it outlives this call.
                                ImageVector.Builder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                                icon = imageVectorBuilder.build();
                                VolumeUpKt._volumeUp = icon;
                            }
                        } else {
                            // The off shape follows the same pattern with its own builder, and its
                            // path has four runs, each begun with moveTo and finished with close.
                            icon = VolumeOffKt._volumeOff;
                            if (icon == null) {
                                ImageVector.Builder imageVectorBuilder = new ImageVector.Builder("AutoMirrored.Rounded.VolumeOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                        0, true, 96);
                                SolidColor solidColor = new SolidColor(Color.Black);
                                PathBuilder pathBuilder = new PathBuilder(2);
                                pathBuilder.moveTo(3.63F, 3.63F);
                                pathBuilder.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                                pathBuilder.lineTo(7.29F, 8.7F);
                                pathBuilder.lineTo(7.0F, 9.0F);
                                pathBuilder.lineTo(4.0F, 9.0F);
                                pathBuilder.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                                pathBuilder.verticalLineToRelative(4.0F);
                                pathBuilder.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                                pathBuilder.horizontalLineToRelative(3.0F);
                                pathBuilder.lineToRelative(3.29F, 3.29F);
                                pathBuilder.curveToRelative(0.63F, 0.63F, 1.71F, 0.18F, 1.71F, -0.71F);
                                pathBuilder.verticalLineToRelative(-4.17F);
                                pathBuilder.lineToRelative(4.18F, 4.18F);
                                pathBuilder.curveToRelative(-0.49F, 0.37F, -1.02F, 0.68F, -1.6F, 0.91F);
                                pathBuilder.curveToRelative(-0.36F, 0.15F, -0.58F, 0.53F, -0.58F, 0.92F);
                                pathBuilder.curveToRelative(0.0F, 0.72F, 0.73F, 1.18F, 1.39F, 0.91F);
                                pathBuilder.curveToRelative(0.8F, -0.33F, 1.55F, -0.77F, 2.22F, -1.31F);
                                pathBuilder.lineToRelative(1.34F, 1.34F);
                                pathBuilder.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                                pathBuilder.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                                pathBuilder.lineTo(5.05F, 3.63F);
                                pathBuilder.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.42F, 0.0F);
                                pathBuilder.close();
                                pathBuilder.moveTo(19.0F, 12.0F);
                                pathBuilder.curveToRelative(0.0F, 0.82F, -0.15F, 1.61F, -0.41F, 2.34F);
                                pathBuilder.lineToRelative(1.53F, 1.53F);
                                pathBuilder.curveToRelative(0.56F, -1.17F, 0.88F, -2.48F, 0.88F, -3.87F);
                                pathBuilder.curveToRelative(0.0F, -3.83F, -2.4F, -7.11F, -5.78F, -8.4F);
                                pathBuilder.curveToRelative(-0.59F, -0.23F, -1.22F, 0.23F, -1.22F, 0.86F);
                                pathBuilder.verticalLineToRelative(0.19F);
                                pathBuilder.curveToRelative(0.0F, 0.38F, 0.25F, 0.71F, 0.61F, 0.85F);
                                pathBuilder.curveTo(17.18F, 6.54F, 19.0F, 9.06F, 19.0F, 12.0F);
                                pathBuilder.close();
                                pathBuilder.moveTo(10.29F, 5.71F);
                                pathBuilder.lineToRelative(-0.17F, 0.17F);
                                pathBuilder.lineTo(12.0F, 7.76F);
                                pathBuilder.lineTo(12.0F, 6.41F);
                                pathBuilder.curveToRelative(0.0F, -0.89F, -1.08F, -1.33F, -1.71F, -0.7F);
                                pathBuilder.close();
                                pathBuilder.moveTo(16.5F, 12.0F);
                                pathBuilder.curveToRelative(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                                pathBuilder.verticalLineToRelative(1.79F);
                                pathBuilder.lineToRelative(2.48F, 2.48F);
                                pathBuilder.curveToRelative(0.01F, -0.08F, 0.02F, -0.16F, 0.02F, -0.24F);
                                pathBuilder.close();
                                ImageVector.Builder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                                icon = imageVectorBuilder.build();
                                VolumeOffKt._volumeOff = icon;
                            }
                        }
                        // The icon is drawn with no modifier. The second argument is "Silenciar
                        // som" when flag is true and "Ativar som" otherwise, and the same flag
                        // picks accent or textMuted as the colour.
                        IconKt.Icon(icon, flag ? "Silenciar som" : "Ativar som", null, flag ? ColorTokens.accent : ColorTokens.textMuted, composer, 0, 4);
                    }
                    return unit;
                }
        }
    }
}
