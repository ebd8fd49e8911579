/*
 * Draws one of four pieces of a table alert, chosen by kind: the alert text, an icon, the raw
 * message in the theme's text style, or the label of an action button. Each branch casts the
 * composer and skips drawing when the low two bits of changedArg equal 2 and
 * composer.getSkipping() is true. Every branch returns Unit.INSTANCE.
 */
package alerts;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.IconKt;

import androidx.compose.runtime.CompositionLocalMap;

import pro.saque.dalvefen.data.model.TableAlert;

import theme.ColorTokens;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function2;
import app.alerts.StringTemplate;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.rounded.NotificationsKt;
import androidx.compose.material.icons.rounded.RestaurantMenuKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function0;

public final class TableAlertContent implements Function2 {
    /**
     * 0, 1 and 2 select their own branches; any other value draws the button label.
     */
    public final int kind;
    /**
     * Source of the message, the label and the isNotice flag read by the branches.
     */
    public final TableAlert alert;

    public TableAlertContent(TableAlert alert, int kind) {
        this.kind = kind;
        this.alert = alert;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Example: changedArg 2 gives 2 & 3 = 2, so skipToGroupEnd() is called if
                // getSkipping() is true; 0, 1 or 3 always draws.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TableAlert alert = this.alert;
                    String message = alert.message;
                    // Falls back to the label when the message is blank
                    String text = StringsKt.isBlank(message) ? alert.label : message;
                    long textColor = ColorTokens.alertText;
                    FontWeight fontWeight = FontWeight.Medium;
                    // The text gets a modifier built by PaddingKt.padding from 12, the alertText colour and
                    // the Medium weight; the trailing integers are passed unchanged.
                    TextKt.Text(text, PaddingKt.padding(Modifier.Companion, 12), textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 197040, 0, 131032);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The icon sits in a box aligned by Alignment.Companion.Center, set up with the same
                    // node sequence used elsewhere in this package.
                    Alignment contentAlignment = Alignment.Companion.Center;
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(contentAlignment, false);
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy);
                    Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        StringTemplate.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(composer, ComposeUiNode.Companion.SetModifier, materializedModifier);
                    // Notice alerts get the icon from getRestaurantMenu() and all others the one
                    // from getNotifications(); both are sized 20 and tinted alertIcon.
                    ImageVector icon = this.alert.isNotice() ? RestaurantMenuKt.getRestaurantMenu() : NotificationsKt.getNotifications();
                    long iconTint = ColorTokens.alertIcon;
                    IconKt.Icon(icon, null, SizeKt.size(modifierCompanion, 20), iconTint, composer, 3504, 0);
                    // Closes the box begun with composer.startReusableNode().
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike case 0, there is no fallback to label here, so a blank message is
                    // drawn as it is.
                    String message = this.alert.message;
                    long textColor = ColorTokens.alertText;
                    // The style is bodyMedium of the Typography from composer.consume(LocalTypography).
                    TextStyle textStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium;
                    FontWeight fontWeight = FontWeight.Medium;
                    TextKt.Text(message, PaddingKt.padding(Modifier.Companion, 12), textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 197040, 0, 65496);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The wording depends only on isNotice: notices get one label and every other
                    // alert gets the other.
                    String label = this.alert.isNotice() ? "Marcar visto" : "Atendi";
                    long textColor = ColorTokens.buttonText;
                    FontWeight fontWeight = FontWeight.Bold;
                    // Only this text passes a font size, built from 12 by TextUnitKt.getSp, together with
                    // the heavier Bold weight.
                    long fontSize = TextUnitKt.getSp(12);
                    TextKt.Text(label, PaddingKt.padding(Modifier.Companion, 12, 7), textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
