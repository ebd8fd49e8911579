/*
 * Chooses the action shown under the Pix panel from balanceCents, showingPix and canGenerate. With
 * zero balance and no Pix shown, it wires onClose. With no Pix shown and canGenerate true, it
 * wires a remembered ClickAction that records the current mode and calls onGeneratePix. Otherwise
 * it emits only an empty group. paymentState.loading being true turns both actions off.
 */
package app.order.ui;

import androidx.compose.material3.ButtonKt;

import app.dalvefen.actions.PaymentState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class PixStatusContent implements Function2 {
    public final int balanceCents;
    public final boolean showingPix;
    public final Function0 onClose;
    public final PaymentState paymentState;
    public final boolean canGenerate;
    public final Integer partAmountCents;
    public final MutableState lastModeState;
    public final MutableState modeState;
    public final Function1 onGeneratePix;
    public final boolean amountReady;

    public PixStatusContent(int balanceCents, boolean showingPix, Function0 onClose, PaymentState paymentState, boolean canGenerate, Integer partAmountCents, MutableState lastModeState, MutableState modeState, Function1 onGeneratePix, boolean amountReady) {
        this.balanceCents = balanceCents;
        this.showingPix = showingPix;
        this.onClose = onClose;
        this.paymentState = paymentState;
        this.canGenerate = canGenerate;
        this.partAmountCents = partAmountCents;
        this.lastModeState = lastModeState;
        this.modeState = modeState;
        this.onGeneratePix = onGeneratePix;
        this.amountReady = amountReady;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the low two bits of the flags equal 2 and composer.getSkipping() is true, only
        // composer.skipToGroupEnd() runs.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PaymentState paymentState = this.paymentState;
            int balanceCents = this.balanceCents;
            boolean loading = paymentState.loading;
            boolean showingPix = this.showingPix;
            boolean clickable = true;
            // Zero balance outranks canGenerate, so no generate action is offered when nothing is
            // owed.
            if (balanceCents == 0 && !showingPix) {
                composer.startReplaceGroup(-798828323);
                ComposableLambdaImpl closeContent = PaymentSlots.closeButtonContent;
                // The onClose action is enabled exactly when paymentState.loading is false.
                ButtonKt.Button(this.onClose, null, !loading, null, null, null, null, null, null, closeContent, composer, 805306368, 506);
                composer.end(false);
            } else if (!showingPix && this.canGenerate) {
                composer.startReplaceGroup(-798823950);
                composer.startReplaceGroup(-798823702);
                Integer partAmount = this.partAmountCents;
                boolean partChanged = composer.changed(partAmount);
                MutableState lastModeState = this.lastModeState;
                boolean lastModeChanged = partChanged | composer.changed(lastModeState);
                MutableState modeState = this.modeState;
                boolean modeChanged = lastModeChanged | composer.changed(modeState);
                Function1 onGeneratePix = this.onGeneratePix;
                boolean anyChanged = modeChanged | composer.changed(onGeneratePix);
                Object remembered = composer.rememberedValue();
                // The ClickAction is rebuilt when partAmountCents, either mode holder or
                // onGeneratePix changes. On click it copies modeState into lastModeState and then
                // calls onGeneratePix with partAmountCents; it does nothing if that value is null.
                if (anyChanged || remembered == Composer.Companion.Empty) {
                    composer.updateRememberedValue(remembered = new ClickAction(partAmount, onGeneratePix, modeState, lastModeState, 0));
                }
                Function0 callback = (Function0) remembered;
                composer.end(false);
                boolean amountReady = this.amountReady;
                // True only when paymentState.loading is false and amountReady is true; for
                // example, loading false with amountReady false gives false. amountReady also
                // decides whether the label unboxes partAmountCents.
                ButtonKt.Button(callback, null, loading || !amountReady ? false : clickable, null, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(1616630336, new GeneratePixButtonLabel(amountReady, partAmount), composer), composer, 805306368, 506);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1006656733);
                composer.end(false);
            }
        }
        return Unit.INSTANCE;
    }
}
