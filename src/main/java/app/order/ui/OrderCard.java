/*
 * Renders one order card as composable content, with kind picking the layer. Any kind other than 0
 * or 1 wraps everything in a Surface, kind 1 places a card inside it, and kind 0 draws the actual
 * row of order content. Each outer layer builds a new OrderCard with the same field values and the
 * next lower kind, so all three levels show one set of data. Kind 0 shows a header card, the order
 * number, either a paid label or a balance badge, an optional note, and one or two buttons whose
 * callbacks depend on paid.
 */
package app.order.ui;

import alerts.BalanceBadgeContent;
import app.alerts.StringTemplate;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.SnapshotStateKt;
import screens.ActiveOrderCardKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.text.style.TextDecoration;
import theme.ColorTokens;
import theme.SurfaceKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

public final class OrderCard implements Function2 {
    /**
     * Selects the branch in invoke: 0 draws the order content, 1 wraps it in a card, and every
     * other value wraps that in a Surface.
     */
    public final int kind;
    public final long backgroundColor;
    public final int orderNumber;
    public final boolean paid;
    public final String note;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    public final boolean disabled;
    public final long textColor;
    public final int position;
    public final int quantity;

    /**
     * The argument order differs from the field order. The last int becomes kind, and the two ints
     * before it become position and quantity; the callbacks feed primaryAction and then
     * secondaryAction.
     */
    public OrderCard(long backgroundColor, int orderNumber, boolean paid, String note, Function0 primaryAction, Function0 secondaryAction, boolean disabled, long textColor, int position, int quantity, int kind) {
        this.kind = kind;
        this.backgroundColor = backgroundColor;
        this.orderNumber = orderNumber;
        this.paid = paid;
        this.note = note;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.disabled = disabled;
        this.textColor = textColor;
        this.position = position;
        this.quantity = quantity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                // The body runs unless the low two bits of the change flags equal 2 and the
                // composer reports it may skip; in that case skipToGroupEnd keeps the earlier
                // output.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Modifier mod = PaddingKt.padding(ActiveOrderCardKt.applyCardModifier(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), ActiveOrderCardKt.cardShape(composer)), 20);
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(14), Alignment.Companion.CenterVertically, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, mod);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
                    // A new layout node is created only while the composer is inserting. On
                    // recomposition the existing node is reused, and the setters below update it
                    // in place, so they must run after this choice.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy);
                    Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, currentCompositionLocalScope);
                    Function2 composeUiNodeSetter = ComposeUiNode.Companion.SetCompositeKeyHash;
                    // The composite key hash is written when the node is new, or when the
                    // remembered value no longer equals the current hash, which avoids an update
                    // on every pass.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        StringTemplate.updateCompositeKeyHash(keyHash, composer, keyHash, composeUiNodeSetter);
                    }
                    Updater.set(composer, ComposeUiNode.Companion.SetModifier, materializedModifier);
                    Modifier fillMaxWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                    // Header card with corner radius 16 in backgroundColor; OrderCardHeader
                    // receives position, textColor and backgroundColor for its content.
                    androidx.compose.material3.SurfaceKt.Surface(fillMaxWidth, RoundedCornerShapeKt.RoundedCornerShape(16), this.backgroundColor, 0L, 0.0f, 0.0f, null, SnapshotStateKt.rememberComposableLambda(-1640949315, new OrderCardHeader(this.position, this.textColor, this.backgroundColor), composer), composer, 12583302, 120);
                    TextKt.Text("Comanda #" + this.orderNumber, null, ColorTokens.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).titleMedium, composer, 384, 0, 65530);
                    // The two branches use replace groups with different keys, so toggling paid
                    // swaps the paid label for the balance badge without mixing their stored
                    // state.
                    if (this.paid) {
                        composer.startReplaceGroup(-484402305);
                        TextKt.Text("Comanda quitada", null, ColorTokens.success, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-484247429);
                        androidx.compose.material3.SurfaceKt.Surface(null, RoundedCornerShapeKt.RoundedCornerShape(10), ColorTokens.card, 0L, 0.0f, 0.0f, null, SnapshotStateKt.rememberComposableLambda(1774093465, new BalanceBadgeContent(this.quantity, 1), composer), composer, 12583296, 121);
                        composer.end(false);
                    }
                    // This group is opened and closed even when note is null, so the group
                    // structure stays the same whether or not the note text is emitted.
                    composer.startReplaceGroup(-154148045);
                    String noteText = this.note;
                    if (noteText != null) {
                        TextKt.Text(noteText, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, new TextDecoration(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130554);
                    }
                    composer.end(false);
                    Function0 primaryAction = this.primaryAction;
                    // For a paid order the main button runs primaryAction. Otherwise it runs
                    // secondaryAction, and primaryAction moves to the extra button below. Both
                    // buttons are enabled only while disabled is false.
                    Function0 callback = this.paid ? primaryAction : this.secondaryAction;
                    boolean enabled = !this.disabled;
                    ButtonKt.Button(callback, SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), enabled, RoundedCornerShapeKt.RoundedCornerShape(10), ButtonDefaults.buttonColors(this.textColor, this.backgroundColor, composer), null, null, null, null, SnapshotStateKt.rememberComposableLambda(441999112, new SubmitButtonContent(0, this.disabled, this.paid), composer), composer, 805306416, 480);
                    composer.startReplaceGroup(-154123913);
                    // Example: paid false and disabled false give two enabled buttons, the main
                    // one calling secondaryAction and this one calling primaryAction. Paid true
                    // gives only the main button, which calls primaryAction.
                    if (!this.paid) {
                        ButtonKt.OutlinedButton(primaryAction, null, enabled, null, null, null, null, null, null, Icons.icon, composer, 805306368, 506);
                    }
                    composer.end(false);
                    // Closes the layout node opened by startNode, after all row children have been
                    // emitted.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // Wraps a kind-0 copy of this card in a card built with 0.92f, corner radius
                    // 20 and the surface colour.
                    androidx.compose.material3.SurfaceKt.Surface(SizeKt.fillMaxWidth(Modifier.Companion, 0.92f), RoundedCornerShapeKt.RoundedCornerShape(20), ColorTokens.surface, 0L, 0.0f, 0.0f, null, SnapshotStateKt.rememberComposableLambda(-1545359954, new OrderCard(this.backgroundColor, this.orderNumber, this.paid, this.note, this.primaryAction, this.secondaryAction, this.disabled, this.textColor, this.position, this.quantity, 0), composer2), composer2, 12583302, 120);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    // Puts a kind-1 copy, with every field unchanged, inside a Surface.
                    SurfaceKt.Surface(SnapshotStateKt.rememberComposableLambda(1765315731, new OrderCard(this.backgroundColor, this.orderNumber, this.paid, this.note, this.primaryAction, this.secondaryAction, this.disabled, this.textColor, this.position, this.quantity, 1), composer3), composer3, 6);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
