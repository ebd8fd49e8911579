/*
 * Renders one of two text buttons through K0_2.h, each wired to a ViewModelCallback on the shared
 * OrderViewModel. Variant 0 uses textButtonLabel with ViewModelCallback variant 4; any other variant
 * uses secondaryTextButtonLabel with variant 5. The action is built once and reused until h
 * reports the view model changed or K returns the O.l_2.a sentinel, so a new view model always
 * gets a fresh callback.
 */
package alerts;

import K.K0_2;

import app.dalvefen.actions.OrderViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionButtonContent implements Function2 {
    public final int variant;
    public final OrderViewModel $viewModel;

    public ActionButtonContent(OrderViewModel orderViewModel, int variant) {
        this.variant = variant;
        this.$viewModel = orderViewModel;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        if (this.variant != 0) {
            O.p_2 Composer = (O.p_2) composerObj;
            // Same skip test as the other branch: low two bits of changedObj equal to 2 together
            // with B() true send control to P(), and no button is emitted.
            if ((((Number) changedObj).intValue() & 3) != 2 || !Composer.B()) {
                Composer.U(2034810714);
                boolean viewModelChanged = Composer.h(this.$viewModel);
                Object value = Composer.K();
                O.U_2 empty = O.l_2.a;
                if (viewModelChanged || value == empty) {
                    // The two branches differ in the action only by this variant number, 5 here
                    // and 4 below.
                    value = new ViewModelCallback(this.$viewModel, 5);
                    Composer.e0(value);
                }
                Function0 callback = (Function0) value;
                Composer.p(false);
                K0_2.h(callback, null, false, null, null, null, null, null, null, ItemContentFactory.secondaryTextButtonLabel, Composer, 805306368, 510);
            } else {
                Composer.P();
            }
            return Unit.INSTANCE;
        }
        O.p_2 Composer2 = (O.p_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) != 2 || !Composer2.B()) {
            Composer2.U(2034708921);
            boolean viewModelChanged2 = Composer2.h(this.$viewModel);
            Object value2 = Composer2.K();
            O.U_2 empty2 = O.l_2.a;
            if (viewModelChanged2 || value2 == empty2) {
                value2 = new ViewModelCallback(this.$viewModel, 4);
                Composer2.e0(value2);
            }
            Function0 callback2 = (Function0) value2;
            Composer2.p(false);
            // Apart from the callback, only the label differs from the other branch; no UI state
            // is read, so nothing here ties the button to loading.
            K0_2.h(callback2, null, false, null, null, null, null, null, null, ItemContentFactory.textButtonLabel, Composer2, 805306368, 510);
        } else {
            Composer2.P();
        }
        return Unit.INSTANCE;
    }
}
