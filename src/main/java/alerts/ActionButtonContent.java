/*
 * Renders one of two text buttons through ButtonKt.TextButton, each wired to a ViewModelCallback on
 * the shared OrderViewModel. Variant 0 uses textButtonLabel with ViewModelCallback variant 4; any
 * other variant uses secondaryTextButtonLabel with variant 5. The action is built once and reused
 * until changedInstance reports the view model changed or rememberedValue returns the
 * Composer.Companion.Empty sentinel, so a new view model always gets a fresh callback.
 */
package alerts;

import androidx.compose.material3.ButtonKt;

import app.dalvefen.actions.OrderViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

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
            Composer composer = (Composer) composerObj;
            // Same skip test as the other branch: low two bits of changedObj equal to 2 together
            // with getSkipping() true send control to skipToGroupEnd(), and no button is emitted.
            if ((((Number) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
                composer.startReplaceGroup(2034810714);
                boolean viewModelChanged = composer.changedInstance(this.$viewModel);
                Object value = composer.rememberedValue();
                Object empty = Composer.Companion.Empty;
                if (viewModelChanged || value == empty) {
                    // The two branches differ in the action only by this variant number, 5 here
                    // and 4 below.
                    value = new ViewModelCallback(this.$viewModel, 5);
                    composer.updateRememberedValue(value);
                }
                Function0 callback = (Function0) value;
                composer.end(false);
                ButtonKt.TextButton(callback, null, false, null, null, null, null, null, null, ItemContentFactory.secondaryTextButtonLabel, composer, 805306368, 510);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        Composer composer = (Composer) composerObj;
        if ((((Number) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
            composer.startReplaceGroup(2034708921);
            boolean viewModelChanged = composer.changedInstance(this.$viewModel);
            Object value = composer.rememberedValue();
            Object empty = Composer.Companion.Empty;
            if (viewModelChanged || value == empty) {
                value = new ViewModelCallback(this.$viewModel, 4);
                composer.updateRememberedValue(value);
            }
            Function0 callback = (Function0) value;
            composer.end(false);
            // Apart from the callback, only the label differs from the other branch; no UI state
            // is read, so nothing here ties the button to loading.
            ButtonKt.TextButton(callback, null, false, null, null, null, null, null, null, ItemContentFactory.textButtonLabel, composer, 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
