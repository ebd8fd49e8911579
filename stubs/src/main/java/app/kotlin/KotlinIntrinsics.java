// Stand-in for a Kotlin library name that no registry serves under this name; hands on to the real Kotlin class.
package app.kotlin;

import kotlin.jvm.internal.Intrinsics;

/** kotlin.jvm.internal.Intrinsics (areEqual, checkNotNullParameter). */
public final class KotlinIntrinsics {
    private KotlinIntrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
