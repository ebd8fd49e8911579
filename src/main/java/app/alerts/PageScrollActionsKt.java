/*
 * Turns a node's page-scroll semantics into accessibility actions, adding one action for each
 * direction found in the node's semantics map, and nothing at all when A0.a0_2.f returns false.
 */
package app.alerts;

import java.util.LinkedHashMap;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public abstract class PageScrollActionsKt {
    /** Adds the page up/down/left/right accessibility actions the node's semantics define. */
    public static final void addPageScrollActions(AccessibilityNodeInfoCompat info, G0.o_2 node) {
        if (A0.a0_2.f(node)) {
            // A direction whose key is missing gives null and adds no action; each value found has
            // its a field passed along with the matching framework action id.
            LinkedHashMap linkedHashMap = node.d.e;
            // The keys map w to up, y to down, x to left and z to right, which is not letter
            // order.
            Object pageUp = linkedHashMap.get(G0.i_2.w);
            if (pageUp == null) {
                pageUp = null;
            }
            G0.a_2 pageUpAction = (G0.a_2) pageUp;
            if (pageUpAction != null) {
                info.addAction(new AccessibilityNodeInfoCompat.AccessibilityActionCompat(android.R.id.accessibilityActionPageUp, pageUpAction.a, null));
            }
            Object pageDown = linkedHashMap.get(G0.i_2.y);
            G0.a_2 pageDownAction = (G0.a_2) (pageDown == null ? null : pageDown);
            if (pageDownAction != null) {
                info.addAction(new AccessibilityNodeInfoCompat.AccessibilityActionCompat(android.R.id.accessibilityActionPageDown, pageDownAction.a, null));
            }
            Object pageLeft = linkedHashMap.get(G0.i_2.x);
            G0.a_2 pageLeftAction = (G0.a_2) (pageLeft == null ? null : pageLeft);
            if (pageLeftAction != null) {
                info.addAction(new AccessibilityNodeInfoCompat.AccessibilityActionCompat(android.R.id.accessibilityActionPageLeft, pageLeftAction.a, null));
            }
            Object pageRight = linkedHashMap.get(G0.i_2.z);
            G0.a_2 pageRightAction = (G0.a_2) (pageRight != null ? pageRight : null);
            if (pageRightAction != null) {
                info.addAction(new AccessibilityNodeInfoCompat.AccessibilityActionCompat(android.R.id.accessibilityActionPageRight, pageRightAction.a, null));
            }
        }
    }
}
