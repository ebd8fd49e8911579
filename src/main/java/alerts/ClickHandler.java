/*
 * SelectTabAction under the name the empty bill's button builds it with: variant 4 hands onSelect the
 * Lançar tab.
 */
package alerts;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClickHandler implements Function0 {
    public final SelectTabAction action;

    public ClickHandler(int variant, Function1 onSelect) {
        this.action = new SelectTabAction(variant, onSelect);
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
