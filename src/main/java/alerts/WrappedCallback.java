/*
 * SelectTabAction under the name the table search's clear button builds it with: variant 6 hands
 * onQueryChange an empty query.
 */
package alerts;

public final class WrappedCallback implements d2.a_2 {
    public final SelectTabAction action;

    public WrappedCallback(int variant, d2.c_2 onQueryChange) {
        this.action = new SelectTabAction(variant, onQueryChange);
    }

    @Override
    public final Object a() {
        return this.action.a();
    }
}
