// Stand-in for top-level functions of androidx.compose.runtime (Updater.set, updateChangedFlags,
// mutableStateOf) under an obfuscated name.
package O;

public final class d_2 {
    private d_2() {
    }

    /** mutableStateOf(value, policy). */
    public static h0_2 K(Object value, Object policy) {
        return new standin.compose.StateImpl(value);
    }

    /** Updater.set: applies the setter to the current node. */
    public static void S(p_2 composer, z0.h_2 setter, Object value) {
        setter.invoke(composer.currentNode(), value);
    }

    /** updateChangedFlags. */
    public static int W(int flags) {
        return flags;
    }
}
