// Stand-in for an R8 outline (a data-class hashCode step) under an invented name; the same step as o.i_2.a.
package app.util;

public final class Hashing {
    private Hashing() {
    }

    public static int combine(int value, int hash, int multiplier) {
        return o.i_2.a(value, hash, multiplier);
    }
}
