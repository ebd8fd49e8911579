// Compile-only stand-in for a Compose internal that only decompiled library code references (SemanticsActions page keys).
package G0;

public final class i_2 {
    public static final Object w = new Object();
    public static final Object x = new Object();
    public static final Object y = new Object();
    public static final Object z = new Object();

    private i_2() {
    }
}
