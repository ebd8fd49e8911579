/*
 * BoundAction under the name the area chips build it with: hands the area to onSelect.
 */
package handlers;

import actions.BoundAction;
import kotlin.jvm.functions.Function1;

public final class BoundArgumentAction extends BoundAction {
    public BoundArgumentAction(Function1 onSelect, int kind, String area) {
        super(onSelect, kind, area);
    }
}
