/*
 * SelectTabAction under the name the "Todas as áreas" chip builds it with: hands onSelect the
 * fixed value of its variant ("ALL" for 7).
 */
package components;

import alerts.SelectTabAction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ForwardingAction implements Function0 {
    public final SelectTabAction action;

    public ForwardingAction(int variant, Function1 onSelect) {
        this.action = new SelectTabAction(variant, onSelect);
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
