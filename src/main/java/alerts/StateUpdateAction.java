/*
 * Click callback over screen state: with a callback and two states it is ClickAction kind 3 (hands
 * the first state's value to the callback and closes the second), with one state it is
 * ResetStateAction of the same kind.
 */
package alerts;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class StateUpdateAction implements Function0 {
    public final Function0 action;

    public StateUpdateAction(Function1 callback, MutableState value, MutableState open, int kind) {
        this.action = new ClickAction(callback, value, open, kind);
    }

    public StateUpdateAction(MutableState state, int kind) {
        this.action = new ResetStateAction(state, kind);
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
