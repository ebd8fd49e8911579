// Stand-in for a Kotlin library name that no registry serves under this name; hands on to the real Kotlin class.
package intrinsics;

/** kotlin.jvm.internal.Intrinsics (areEqual, checkNotNullParameter as e). */
public class Intrinsics {
    protected Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void e(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
