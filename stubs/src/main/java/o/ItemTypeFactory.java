// Stand-in for an R8 outline (a data-class hashCode step) under an invented name; the same step as o.i_2.a.
package o;

public final class ItemTypeFactory {
    private ItemTypeFactory() {
    }

    public static int mixIntHash(int value, int hash, int multiplier) {
        return o.i_2.a(value, hash, multiplier);
    }
}
