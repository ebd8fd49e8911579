// Stand-in for androidx.compose.runtime.Composer.Companion under an obfuscated name.
package O;

public final class l_2 {
    /** Composer.Empty: the value of a slot not written yet. */
    public static final U_2 a = new U_2();

    private l_2() {
    }
}
