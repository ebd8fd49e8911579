/*
 * Click callback over screen state: with a callback and two states it is ClickAction kind 3 (hands
 * the first state's value to the callback and closes the second), with one state it is
 * ResetStateAction of the same kind.
 */
package alerts;

public final class StateUpdateAction implements d2.a_2 {
    public final d2.a_2 action;

    public StateUpdateAction(d2.c_2 callback, O.a0_2 value, O.a0_2 open, int kind) {
        this.action = new ClickAction(callback, value, open, kind);
    }

    public StateUpdateAction(O.a0_2 state, int kind) {
        this.action = new ResetStateAction(state, kind);
    }

    @Override
    public final Object a() {
        return this.action.a();
    }
}
