// Compile-only stand-in for a Compose internal that only decompiled library code references (ProvideAndroidCompositionLocals).
package A0;

public final class K0_2 {
    private K0_2() {
    }

    public static void a(z0.g0_2 owner, A0.w0 uriHandler, Object content, O.p_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
