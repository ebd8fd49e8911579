/*
 * BoundAction under the name the area chips build it with: hands the area to onSelect.
 */
package handlers;

import actions.BoundAction;

public final class BoundArgumentAction extends BoundAction {
    public BoundArgumentAction(d2.c_2 onSelect, int kind, String area) {
        super(onSelect, kind, area);
    }
}
