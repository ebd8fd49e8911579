/*
 * Calls SnackbarHostKt.SnackbarHost with the held SnackbarHostState whenever the changed-flag gate
 * lets content through, and calls composer.skipToGroupEnd() otherwise. Both branches make the
 * identical call, so the variant value does not change what is drawn.
 */
package alerts;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.SnackbarHostState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.runtime.Composer;

public final class SheetContent implements Function2 {
    public final int variant;
    /**
     * The same state object is passed to SnackbarHostKt.SnackbarHost on every call to invoke.
     */
    public final SnackbarHostState state;

    public SheetContent(SnackbarHostState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    SnackbarHostKt.SnackbarHost(this.state, null, null, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    SnackbarHostKt.SnackbarHost(this.state, null, null, composer2, 6);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
