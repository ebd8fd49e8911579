// Stand-in for androidx.compose.runtime.Updater.set under a readable alias; hands on to O.d_2.S.
package app.compose;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static void set(O.p_2 composer, z0.h_2 setter, Object value) {
        O.d_2.S(composer, setter, value);
    }
}
