// Stand-in for a Kotlin library name that no registry serves under this name; hands on to the real Kotlin class.
package m2;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt (isBlank, trim). */
public final class i_2 {
    private i_2() {
    }

    public static boolean l0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence B0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
