/*
 * Renders one of two submit buttons, chosen by variant, through ButtonKt.Button with
 * ColorTokens.primary and onPrimary colors and a cached OrderSubmitAction built from the view model,
 * URL state and user state. Variant 0 shows primaryButtonLabel and is enabled only when the UI state is
 * not loading and StringsKt.isBlank is false for the URL string; any other variant shows
 * secondaryButtonLabel and checks loading alone. The action object is reused across calls unless
 * changedInstance reports the view model changed or rememberedValue returns the Composer.Companion.Empty
 * sentinel.
 */
package alerts;

import androidx.compose.material3.ButtonKt;

import app.dalvefen.actions.OrderViewModel;
import app.dalvefen.actions.UiState;

import theme.ColorTokens;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

public final class SubmitButtonContent implements Function2 {
    /**
     * 0 selects the primary-label branch; every other value, not just 1, selects the secondary
     * one.
     */
    public final int variant;
    public final OrderViewModel $viewModel;
    public final MutableState $urlState;
    public final MutableState $userState;
    public final MutableState $uiState;

    public SubmitButtonContent(OrderViewModel orderViewModel, MutableState urlState, MutableState userState, MutableState uiState, int variant) {
        this.variant = variant;
        this.$viewModel = orderViewModel;
        this.$urlState = urlState;
        this.$userState = userState;
        this.$uiState = uiState;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        if (this.variant != 0) {
            Composer composer = (Composer) composerObj;
            // When the low two bits of changedObj equal 2 and getSkipping() returns true, the body
            // is bypassed and skipToGroupEnd() runs instead; the variant 0 branch uses the same test.
            if ((((Number) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
                composer.startReplaceGroup(2034790766);
                boolean viewModelChanged = composer.changedInstance(this.$viewModel);
                Object value = composer.rememberedValue();
                Object empty = Composer.Companion.Empty;
                if (viewModelChanged || value == empty) {
                    // The trailing 1 is the only argument that differs from the variant 0 branch,
                    // which passes 0, so the two buttons get different OrderSubmitAction variants
                    // over the same states.
                    value = new OrderSubmitAction(this.$viewModel, this.$urlState, this.$userState, 1);
                    composer.updateRememberedValue(value);
                }
                Function0 callback = (Function0) value;
                composer.end(false);
                // Only loading gates this button; the URL state is read by the action but not
                // checked here.
                boolean enabled = !((UiState) this.$uiState.getValue()).actionBusy;
                ButtonKt.Button(callback, null, enabled, null, ButtonDefaults.buttonColors(ColorTokens.primary, ColorTokens.onPrimary, composer), null, null, null, null, ItemContentFactory.secondaryButtonLabel, composer, 805306368, 490);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        Composer composer2 = (Composer) composerObj;
        if ((((Number) changedObj).intValue() & 3) != 2 || !composer2.getSkipping()) {
            composer2.startReplaceGroup(2034695775);
            boolean viewModelChanged2 = composer2.changedInstance(this.$viewModel);
            Object value2 = composer2.rememberedValue();
            Object empty2 = Composer.Companion.Empty;
            if (viewModelChanged2 || value2 == empty2) {
                value2 = new OrderSubmitAction(this.$viewModel, this.$urlState, this.$userState, 0);
                composer2.updateRememberedValue(value2);
            }
            Function0 callback2 = (Function0) value2;
            composer2.end(false);
            // Either condition disables the button: loading false and a URL for which
            // StringsKt.isBlank is false gives true, while loading true gives false whatever the URL
            // holds.
            boolean enabled2 = (((UiState) this.$uiState.getValue()).actionBusy || StringsKt.isBlank((String) this.$urlState.getValue())) ? false : true;
            ButtonKt.Button(callback2, null, enabled2, null, ButtonDefaults.buttonColors(ColorTokens.primary, ColorTokens.onPrimary, composer2), null, null, null, null, ItemContentFactory.primaryButtonLabel, composer2, 805306368, 490);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
