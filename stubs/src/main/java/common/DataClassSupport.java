// Stand-in for R8 outlines (data-class hashCode steps) under an invented name; the same steps as A0.W_2.c and StringTemplate.combineBooleanHash.
package common;

public final class DataClassSupport {
    private DataClassSupport() {
    }

    public static int mixHash(int hash, int multiplier, String value) {
        return A0.W_2.c(hash, multiplier, value);
    }

    public static int mixHashBoolean(int hash, int multiplier, boolean value) {
        return app.alerts.StringTemplate.combineBooleanHash(hash, multiplier, value);
    }
}
