// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under an obfuscated name.
package W;

public final class f_2 {
    private f_2() {
    }

    /** rememberComposableLambda: the lambda remembered at this place, now running {@code block}. */
    public static a_2 b(int key, Object block, O.p_2 composer) {
        Object remembered = composer.K();
        if (remembered == O.l_2.a) {
            remembered = new a_2(key, block, true);
            composer.e0(remembered);
        }
        ((a_2) remembered).lambda = block;
        return (a_2) remembered;
    }
}
