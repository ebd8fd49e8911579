/*
 * Draws one of two short texts from a WaiterSnapshot, chosen by kind. Kind 0 shows the pending
 * count, and any other kind shows a message about absent tables. Both branches only call P()
 * instead of drawing when the low two flag bits equal 2 and the composer's B() returns true.
 */
package app.order.ui;

import K.B1_2;
import K.C1_2;
import K.D1_2;
import app.kitchen.WaiterSnapshot;
import theme.ColorTokens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EmptyStateMessage implements Function2 {
    public final int kind;
    public final WaiterSnapshot state;

    public EmptyStateMessage(WaiterSnapshot state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        switch (this.kind) {
            case 0 -> {
                O.p_2 c = (O.p_2) composerObj;
                int flags = ((Number) flagsObj).intValue();
                int i = flags & 3;
                if (i == 2 && c.B()) {
                    c.P();
                } else {
                    // pendingCount() becomes plain decimal text, so 3 is drawn as "3", in the o
                    // style read from D1_2.a with textPrimary color.
                    String count = String.valueOf(this.state.pendingCount());
                    long j = ColorTokens.textPrimary;
                    I0.I captionStyle = ((C1_2) c.k(D1_2.a)).o;
                    B1_2.b(count, androidx.compose.foundation.layout.a_2.h(a0.n_2.a, 6, 2), j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, c, 432, 0, 65528);
                }
                return Unit.INSTANCE;
            }
            default -> {
                O.p_2 composer = (O.p_2) composerObj;
                int flags = ((Number) flagsObj).intValue();
                if ((flags & 3) != 2 || !composer.B()) {
                    // An empty tables list yields the "no tables registered" text; any non-empty
                    // list yields the "none match these filters" text, even though that list is
                    // not otherwise examined here.
                    String str = this.state.tables.isEmpty() ? "Nenhuma mesa cadastrada nesta arena." : "Nenhuma mesa encontrada com esses filtros.";
                    long j2 = ColorTokens.textSecondary;
                    I0.I bodyStyle = ((C1_2) composer.k(D1_2.a)).k;
                    B1_2.b(str, androidx.compose.foundation.layout.a_2.g(a0.n_2.a, 20), j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 432, 0, 65528);
                    return Unit.INSTANCE;
                }
                composer.P();
                return Unit.INSTANCE;
            }
        }
    }

}
