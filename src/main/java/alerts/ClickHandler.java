/*
 * SelectTabAction under the name the empty bill's button builds it with: variant 4 hands onSelect the
 * Lançar tab.
 */
package alerts;

public final class ClickHandler implements d2.a_2 {
    public final SelectTabAction action;

    public ClickHandler(int variant, d2.c_2 onSelect) {
        this.action = new SelectTabAction(variant, onSelect);
    }

    @Override
    public final Object a() {
        return this.action.a();
    }
}
