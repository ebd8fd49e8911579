/*
 * Supplies button content for three variants, each varying its output on `isApproval`. Variant 0
 * draws an 18-size icon from `CheckKt.getCheck()`, a 6-wide spacer, and either "Aprovar e enviar" or
 * "Marcar entregue" at size 14. Variant 1 draws only a back label. Any other variant draws a
 * 22-size `ProgressIndicatorKt.CircularProgressIndicator` in `contentLight` when `isApproval` is
 * true, and the fixed text "Entrar no turno" otherwise.
 */
package app.order.ui;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.ProgressIndicatorKt;

import theme.ColorTokens;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.rounded.CheckKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

public final class ActionButtonContent implements Function3 {
    public final int variant;
    /**
     * In variants 0 and 1 this picks the label text. In the default variant it picks between the
     * `ProgressIndicatorKt.CircularProgressIndicator` and the "Entrar no turno" label.
     */
    public final boolean isApproval;

    public ActionButtonContent(final int variant, final boolean isApproval) {
        this.variant = variant;
        this.isApproval = isApproval;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                final Composer composer = (Composer) composerArg;
                // Every variant skips its body when the flags masked with 0x11 equal 16 and
                // `composer.getSkipping()` returns true.
                if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconKt.Icon(CheckKt.getCheck(), null, SizeKt.size(Modifier.Companion, 18), 0L, composer, 432,
                            8);
                    SpacerKt.Spacer(composer, SizeKt.width(6));
                    final String label = this.isApproval ? "Aprovar e enviar" : "Marcar entregue";
                    final FontWeight weight = FontWeight.SemiBold;
                    TextKt.Text(label, null, 0L, TextUnitKt.getSp(14), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 199680, 0, 131030);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // `isApproval` true gives "Voltar à conta"; false gives "Voltar".
                    TextKt.Text(this.isApproval ? "Voltar \u00e0 conta" : "Voltar", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                final Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (this.isApproval) {
                    composer.startReplaceGroup(1803713408);
                    final long indicatorColor = ColorTokens.contentLight;
                    ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(Modifier.Companion, 22), indicatorColor, 2.5F, 0L, 0, composer, 438,
                            24);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1803981341);
                    // This text uses size 15, while variant 0 uses 14; both use weight
                    // `FontWeight.SemiBold`.
                    final long fontSize = TextUnitKt.getSp(15);
                    final FontWeight weight = FontWeight.SemiBold;
                    TextKt.Text("Entrar no turno", null, 0L, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 199686, 0, 131030);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
