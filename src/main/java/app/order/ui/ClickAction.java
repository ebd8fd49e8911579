/*
 * A zero-argument callback whose behavior is chosen by kind. Kind 0 copies the PixSplitMode in
 * sourceState into targetState, then passes the Integer in first to the Function1 in second. Every
 * other kind passes second and the String in sourceState to the Function2 in first, then clears
 * targetState.
 */
package app.order.ui;

import pro.saque.dalvefen.data.model.ProductItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;

public final class ClickAction implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final MutableState sourceState;
    public final MutableState targetState;

    public ClickAction(Object first, Object second, MutableState sourceState, MutableState targetState, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.sourceState = sourceState;
        this.targetState = targetState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Integer partNumber = (Integer) this.first;
                // A null first makes kind 0 do nothing: neither the state copy nor the callback
                // happens.
                if (partNumber != null) {
                    PixSplitMode splitMode = (PixSplitMode) this.sourceState.getValue();
                    this.targetState.setValue(splitMode);
                    ((Function1) this.second).invoke(partNumber);
                }
                return Unit.INSTANCE;
            }
            default: {
                String note = (String) this.sourceState.getValue();
                ProductItem item = (ProductItem) this.second;
                ((Function2) this.first).invoke(item, note);
                this.targetState.setValue(null);
                return Unit.INSTANCE;
            }
        }
    }
}
