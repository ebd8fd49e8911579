// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat under an obfuscated name; hands on to the real class.
package k1;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class f_2 {
    public final AccessibilityNodeInfoCompat real;

    public f_2(AccessibilityNodeInfoCompat real) {
        this.real = real;
    }

    public void a(d_2 action) {
        real.addAction(action.real);
    }
}
