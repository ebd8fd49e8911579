/*
 * Turns a node's page-scroll semantics into accessibility actions, adding one action for each
 * direction found in the node's semantics map, and nothing at all when
 * AndroidComposeViewAccessibilityDelegateCompat_androidKt.enabled returns false.
 */
package app.alerts;

import java.util.LinkedHashMap;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat_androidKt;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;

public abstract class PageScrollActionsKt {
    /** Adds the page up/down/left/right accessibility actions the node's semantics define. */
    public static final void addPageScrollActions(AccessibilityNodeInfoCompat info, SemanticsNode node) {
        if (AndroidComposeViewAccessibilityDelegateCompat_androidKt.enabled(node)) {
            // A direction whose key is missing gives null and adds no action; each value found has
            // its label field passed along with the matching framework action id.
            LinkedHashMap props = node.unmergedConfig.props;
            // The keys SemanticsActions.PageUp, PageDown, PageLeft and PageRight give up, down, left
            // and right, in that order.
            Object pageUp = props.get(SemanticsActions.PageUp);
            AccessibilityAction pageUpAction = (AccessibilityAction) pageUp;
            if (pageUpAction != null) {
                info.addAction(new AccessibilityNodeInfoCompat.AccessibilityActionCompat(android.R.id.accessibilityActionPageUp, pageUpAction.label, null));
            }
            Object pageDown = props.get(SemanticsActions.PageDown);
            AccessibilityAction pageDownAction = (AccessibilityAction) pageDown;
            if (pageDownAction != null) {
                info.addAction(new AccessibilityNodeInfoCompat.AccessibilityActionCompat(android.R.id.accessibilityActionPageDown, pageDownAction.label, null));
            }
            Object pageLeft = props.get(SemanticsActions.PageLeft);
            AccessibilityAction pageLeftAction = (AccessibilityAction) pageLeft;
            if (pageLeftAction != null) {
                info.addAction(new AccessibilityNodeInfoCompat.AccessibilityActionCompat(android.R.id.accessibilityActionPageLeft, pageLeftAction.label, null));
            }
            Object pageRight = props.get(SemanticsActions.PageRight);
            AccessibilityAction pageRightAction = (AccessibilityAction) pageRight;
            if (pageRightAction != null) {
                info.addAction(new AccessibilityNodeInfoCompat.AccessibilityActionCompat(android.R.id.accessibilityActionPageRight, pageRightAction.label, null));
            }
        }
    }
}
