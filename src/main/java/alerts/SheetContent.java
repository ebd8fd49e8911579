/*
 * Calls K0_2.g with the held i1 state whenever the changed-flag gate lets content through, and
 * calls composer.P() otherwise. Both branches make the identical call, so the variant value does
 * not change what is drawn.
 */
package alerts;

import K.K0_2;
import K.i1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SheetContent implements Function2 {
    public final int variant;
    /**
     * The same state object is passed to K0_2.g on every call to g.
     */
    public final i1 state;

    public SheetContent(i1 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                O.p_2 composer = (O.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    K0_2.g(this.state, null, null, composer, 6);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            default:
                O.p_2 composer2 = (O.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.B()) {
                    K0_2.g(this.state, null, null, composer2, 6);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
        }
    }
}
