/*
 * Supplies the content of a button row in two variants chosen by $variant. Variant 0 shows the
 * CircularProgressIndicator at size 20 while loading, and otherwise one of two finish labels. Any other
 * variant shows the CircularProgressIndicator at size 18 in the primary color while loading, and
 * otherwise a cached send icon, a 6-wide gap and one of two send labels. In both variants $loading
 * is checked before the label, and $labelShown only picks between two fixed texts.
 */
package app.order.ui;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.ProgressIndicatorKt;
import app.theme.ColorTokens;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.automirrored.rounded.SendKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

public final class SubmitButtonContent implements Function3 {
    /**
     * Only 0 selects the first branch; every other value, such as 1 or -1, takes the default
     * branch.
     */
    public final int $variant;
    public final boolean $labelShown;
    public final boolean $loading;

    /**
     * The parameter order (variant, loading, labelShown) differs from the field declaration order,
     * so callers must keep the two booleans apart.
     */
    public SubmitButtonContent(int variant, boolean loading, boolean labelShown) {
        this.$variant = variant;
        this.$loading = loading;
        this.$labelShown = labelShown;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Modifier.Companion modifier = Modifier.Companion;
        switch (this.$variant) {
            case 0: {
                RowScopeInstance rowScope = (RowScopeInstance) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // The body is skipped when changed & 0x11 equals 16 and composer.getSkipping() is
                // true; for example, changed = 16 can skip, while changed = 17 gives 17 and always runs.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (this.$loading) {
                    composer.startReplaceGroup(-342221762);
                    ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(modifier, 20), 0L, 2, 0L, 0, composer, 390, 26);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-342218632);
                    // labelShown true shows "Concluir"; false shows "Receber outro valor".
                    TextKt.Text(this.$labelShown ? "Concluir" : "Receber outro valor", null, 0L, 0L, null, FontWeight.Bold, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                RowScopeInstance rowScope = (RowScopeInstance) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (this.$loading) {
                    composer.startReplaceGroup(1492764325);
                    long indicatorColor = ColorTokens.primary;
                    ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(modifier, 18), indicatorColor, 2, 0L, 0, composer,
                            438, 24);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1493103930);
                    // The icon is kept in the static field SendKt._send, so once it is built every
                    // instance and every later pass reuses that same object.
                    ImageVector sendIcon = SendKt._send;
                    // Builds the send icon on first use and caches it.
                    if (sendIcon == null) {
                        ImageVector.Builder builder = new ImageVector.Builder("AutoMirrored.Rounded.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                true, 96);
                        SolidColor fill = new SolidColor(Color.Black);
                        PathBuilder path = new PathBuilder(2);
                        path.moveTo(3.4F, 20.4F);
                        path.lineToRelative(17.45F, -7.48F);
                        path.curveToRelative(0.81F, -0.35F, 0.81F, -1.49F, 0.0F, -1.84F);
                        path.lineTo(3.4F, 3.6F);
                        path.curveToRelative(-0.66F, -0.29F, -1.39F, 0.2F, -1.39F, 0.91F);
                        path.lineTo(2.0F, 9.12F);
                        path.curveToRelative(0.0F, 0.5F, 0.37F, 0.93F, 0.87F, 0.99F);
                        path.lineTo(17.0F, 12.0F);
                        path.lineTo(2.87F, 13.88F);
                        path.curveToRelative(-0.5F, 0.07F, -0.87F, 0.5F, -0.87F, 1.0F);
                        path.lineToRelative(0.01F, 4.61F);
                        path.curveToRelative(0.0F, 0.71F, 0.73F, 1.2F, 1.39F, 0.91F);
                        path.close();
                        // The path is closed with path.close() before path.nodes is added to the
                        // builder, and builder.build() is called only after that.
                        ImageVector.Builder.addPath(builder, path.nodes, fill);
                        sendIcon = builder.build();
                        SendKt._send = sendIcon;
                    }
                    IconKt.Icon(sendIcon, null, SizeKt.size(modifier, 18), 0L, composer, 432,
                            8);
                    SpacerKt.Spacer(composer, SizeKt.width(6));
                    // labelShown true shows "Tentar novamente"; false shows "Enviar".
                    String label = this.$labelShown ? "Tentar novamente" : "Enviar";
                    FontWeight weight = FontWeight.Bold;
                    TextKt.Text(label, null, 0L, TextUnitKt.getSp(15), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 199680, 0, 131030);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
