// Stand-in for the type of androidx.compose.runtime.Composer.Empty under an obfuscated name.
package O;

public final class U_2 implements app.compose.ComposeState {
    /** structuralEqualityPolicy: held, never used. */
    public static final Object j = new Object();

    U_2() {
    }
}
