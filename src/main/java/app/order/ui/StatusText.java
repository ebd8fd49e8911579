/*
 * Draws one line of status text inside a layout from
 * BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.Center, false), colored
 * AppColors.statusHighlight when highlighted is true and AppColors.textSecondary otherwise, at
 * size 13 with FontWeight.SemiBold. When the flag's low two bits equal 2 and composer.getSkipping()
 * returns true, only composer.skipToGroupEnd() runs.
 */
package app.order.ui;

import androidx.compose.material3.TextKt;

import theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import app.alerts.StringTemplate;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

public final class StatusText implements Function2 {
    public final boolean highlighted;
    public final String text;

    public StatusText(String text, boolean highlighted) {
        this.highlighted = highlighted;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.Center, false);
            int compoundKey = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeUiNode.Companion.Constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy);
            Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, locals);
            Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKey))) {
                StringTemplate.updateCompositeKeyHash(compoundKey, composer, compoundKey, setKeyHash);
            }
            Updater.set(composer, ComposeUiNode.Companion.SetModifier, modifier);
            // Only the color depends on highlighted; every other argument is the same in both
            // states.
            TextKt.Text(this.text, null, this.highlighted ? AppColors.statusHighlight : AppColors.textSecondary, TextUnitKt.getSp(13), null, FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122834);
            // Closes the layout opened by composer.startReusableNode() above.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
