/*
 * Renders one of two submit buttons, chosen by variant, through K0_2.b with ColorTokens.primary
 * and onPrimary colors and a cached OrderSubmitAction built from the view model, URL state and
 * user state. Variant 0 shows primaryButtonLabel and is enabled only when the UI state is not
 * loading and StringsKt.isBlank is false for the URL string; any other variant shows secondaryButtonLabel
 * and checks loading alone. The action object is reused across calls unless h reports the view
 * model changed or K returns the O.l_2.a sentinel.
 */
package alerts;

import K.K0_2;

import app.dalvefen.actions.OrderViewModel;
import app.dalvefen.actions.UiState;

import theme.ColorTokens;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SubmitButtonContent implements Function2 {
    /**
     * 0 selects the primary-label branch; every other value, not just 1, selects the secondary
     * one.
     */
    public final int variant;
    public final OrderViewModel $viewModel;
    public final O.a0_2 $urlState;
    public final O.a0_2 $userState;
    public final O.a0_2 $uiState;

    public SubmitButtonContent(OrderViewModel orderViewModel, O.a0_2 urlState, O.a0_2 userState, O.a0_2 uiState, int variant) {
        this.variant = variant;
        this.$viewModel = orderViewModel;
        this.$urlState = urlState;
        this.$userState = userState;
        this.$uiState = uiState;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        if (this.variant != 0) {
            O.p_2 Composer = (O.p_2) composerObj;
            // When the low two bits of changedObj equal 2 and B() returns true, the body is
            // bypassed and P() runs instead; the variant 0 branch uses the same test.
            if ((((Number) changedObj).intValue() & 3) != 2 || !Composer.B()) {
                Composer.U(2034790766);
                boolean viewModelChanged = Composer.h(this.$viewModel);
                Object value = Composer.K();
                O.U_2 empty = O.l_2.a;
                if (viewModelChanged || value == empty) {
                    // The trailing 1 is the only argument that differs from the variant 0 branch,
                    // which passes 0, so the two buttons get different OrderSubmitAction variants
                    // over the same states.
                    value = new OrderSubmitAction(this.$viewModel, this.$urlState, this.$userState, 1);
                    Composer.e0(value);
                }
                Function0 callback = (Function0) value;
                Composer.p(false);
                // Only loading gates this button; the URL state is read by the action but not
                // checked here.
                boolean enabled = !((UiState) this.$uiState.getValue()).actionBusy;
                u.L_2 contentPadding = K.r_2.a;
                K0_2.b(callback, null, enabled, null, K.r_2.a(ColorTokens.primary, ColorTokens.onPrimary, Composer), null, null, null, null, ItemContentFactory.secondaryButtonLabel, Composer, 805306368, 490);
            } else {
                Composer.P();
            }
            return Unit.INSTANCE;
        }
        O.p_2 Composer2 = (O.p_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) != 2 || !Composer2.B()) {
            Composer2.U(2034695775);
            boolean viewModelChanged2 = Composer2.h(this.$viewModel);
            Object value2 = Composer2.K();
            O.U_2 empty2 = O.l_2.a;
            if (viewModelChanged2 || value2 == empty2) {
                value2 = new OrderSubmitAction(this.$viewModel, this.$urlState, this.$userState, 0);
                Composer2.e0(value2);
            }
            Function0 callback2 = (Function0) value2;
            Composer2.p(false);
            // Either condition disables the button: loading false and a URL for which l0 is false
            // gives true, while loading true gives false whatever the URL holds.
            boolean enabled2 = (((UiState) this.$uiState.getValue()).actionBusy || StringsKt.isBlank((String) this.$urlState.getValue())) ? false : true;
            u.L_2 contentPadding2 = K.r_2.a;
            K0_2.b(callback2, null, enabled2, null, K.r_2.a(ColorTokens.primary, ColorTokens.onPrimary, Composer2), null, null, null, null, ItemContentFactory.primaryButtonLabel, Composer2, 805306368, 490);
        } else {
            Composer2.P();
        }
        return Unit.INSTANCE;
    }
}
