/*
 * SelectTabAction under the name the "Todas as áreas" chip builds it with: hands onSelect the
 * fixed value of its variant ("ALL" for 7).
 */
package components;

import alerts.SelectTabAction;

public final class ForwardingAction implements d2.a_2 {
    public final SelectTabAction action;

    public ForwardingAction(int variant, d2.c_2 onSelect) {
        this.action = new SelectTabAction(variant, onSelect);
    }

    @Override
    public final Object a() {
        return this.action.a();
    }
}
