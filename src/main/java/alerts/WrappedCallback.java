/*
 * SelectTabAction under the name the table search's clear button builds it with: variant 6 hands
 * onQueryChange an empty query.
 */
package alerts;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class WrappedCallback implements Function0 {
    public final SelectTabAction action;

    public WrappedCallback(int variant, Function1 onQueryChange) {
        this.action = new SelectTabAction(variant, onQueryChange);
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
