// Stand-in for R8 outlines (data-class hashCode and toString steps) under an invented name; the same steps as A0.W_2.c and A0.W_2.m.
package shared;

public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    public static int addHashAndMultiply(int hash, int multiplier, String value) {
        return A0.W_2.c(hash, multiplier, value);
    }

    public static String appendAndBuild(StringBuilder builder, String value, String end) {
        return A0.W_2.m(builder, value, end);
    }
}
