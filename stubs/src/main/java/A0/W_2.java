// Stand-in for an R8 outline class of the app's libraries under an obfuscated name: the compositeKeyHash
// block of a layout node (q) and small string and hash outlines.
package A0;

public final class W_2 {
    private W_2() {
    }

    /** Folds a long's hash into a data-class hash: (hash + value's hash) * multiplier. */
    public static int b(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** Folds a string's hash into a data-class hash: (hash + value's hash) * multiplier. */
    public static int c(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** prefix + number + suffix. */
    public static String g(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    /** prefix + number. */
    public static String h(String prefix, int number) {
        return prefix + number;
    }

    /** Appends both strings to sb and returns its text. */
    public static String m(StringBuilder sb, String first, String second) {
        return sb.append(first).append(second).toString();
    }

    /** Appends a colour and the label that follows it. */
    public static void r(long color, StringBuilder sb, String label) {
        sb.append((Object) h0.u_2.i(color));
        sb.append(label);
    }

    /** Remembers the compositeKeyHash of the node being made; the setter records nothing. */
    public static void q(int hash, O.p_2 composer, int keyHash, z0.h_2 setter) {
        composer.e0(Integer.valueOf(hash));
    }
}
