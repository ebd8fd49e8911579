// Compile-only stand-in for a Compose internal that only decompiled library code references (AccessibilityAction).
package G0;

public final class a_2 {
    public final String a;

    public a_2(String label) {
        this.a = label;
    }
}
