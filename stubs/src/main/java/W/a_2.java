// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under an obfuscated name: a
// composable lambda that runs its block inside a group of its key.
package W;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class a_2 implements Function2, Function3, Function4 {
    public final int key;
    /** The block: a kotlin Function2 (composer, changed), Function3 (p1, composer, changed) or Function4. */
    public Object lambda;
    public O.o0_2 scope;
    public ArrayList scopes;
    public boolean tracked;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.lambda = block;
        this.tracked = tracked;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        ((O.p_2) composer).startGroup(key);
        Object result = ((Function2<Object, Object, Object>) lambda).invoke(composer, changed);
        ((O.p_2) composer).endGroup();
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object composer, Object changed) {
        ((O.p_2) composer).startGroup(key);
        Object result = ((Function3<Object, Object, Object, Object>) lambda).invoke(p1, composer, changed);
        ((O.p_2) composer).endGroup();
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        ((O.p_2) composer).startGroup(key);
        Object result = ((Function4<Object, Object, Object, Object, Object>) lambda).invoke(p1, p2, composer, changed);
        ((O.p_2) composer).endGroup();
        return result;
    }

    public final Object e(Object p1, Object p2, O.p_2 composer, int changed) {
        return invoke(p1, p2, composer, changed);
    }
}
