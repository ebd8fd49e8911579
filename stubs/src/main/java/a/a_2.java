// Stand-in for a merged class under an obfuscated name: Compose icons (getter z, caches b and e) and
// kotlin CollectionsKt.listOf, ComparisonsKt.compareValues and androidx ContextCompat.checkSelfPermission,
// each handing on to the real library.
package a;

public final class a_2 {
    /** Icon cache, filled by the app. */
    public static n0.f_2 b;
    /** Icon cache, filled by the app. */
    public static n0.f_2 e;
    private static final n0.f_2 Z = new n0.f_2("a.a_2.z");

    private a_2() {
    }

    /** An icon. */
    public static n0.f_2 z() {
        return Z;
    }

    /** listOf(element). */
    public static java.util.List G(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** compareValues(a, b). */
    public static int q(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    /** ContextCompat.checkSelfPermission(context, permission). */
    public static int p(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
