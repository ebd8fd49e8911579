// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat under an obfuscated name; holds the real action.
package k1;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class d_2 {
    final AccessibilityNodeInfoCompat.AccessibilityActionCompat real;

    /** R8's four-argument constructor; only the id and the label are given here. */
    public d_2(Object action, int id, CharSequence label, Object command) {
        real = new AccessibilityNodeInfoCompat.AccessibilityActionCompat(id, label);
    }
}
