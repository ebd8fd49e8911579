// Stand-in for an R8 outline (a data-class hashCode step) under an invented name; the same step as A0.W_2.c.
package A0;

public final class StringTemplate {
    private StringTemplate() {
    }

    public static int mixStringHash(int hash, int multiplier, String value) {
        return W_2.c(hash, multiplier, value);
    }
}
