// Stand-in for an R8 outline class (a data-class hashCode step) under an obfuscated name.
package o;

public final class i_2 {
    private i_2() {
    }

    /** Folds an int into a data-class hash: (hash + value's hash) * multiplier. */
    public static int a(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
