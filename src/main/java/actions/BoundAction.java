/*
 * Click callback that hands its bound argument (a table, an area or an order) to onSelect.
 */
package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class BoundAction implements Function0 {
    public final Function1 onSelect;
    public final int kind;
    public final Object argument;

    public BoundAction(Function1 onSelect, int kind, Object argument) {
        this.onSelect = onSelect;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.argument);
        return Unit.INSTANCE;
    }
}
