// Compile-only stand-in for a Compose internal that only decompiled library code references (identity OffsetMapping).
package O0;

public final class r_2 implements O0.s {
    public static final r_2 a = new r_2();

    private r_2() {
    }
}
