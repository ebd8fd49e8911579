// Compose stand-in: ComposableLambdaImpl: a composable lambda that runs its block inside a group of its key.
package androidx.compose.runtime.internal;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

public class ComposableLambdaImpl implements Function2, Function3, Function4 {
    public final int key;
    /** The block: a kotlin Function2 (composer, changed), Function3 (p1, composer, changed) or Function4. */
    public Object _block;
    /**
     * Never assigned in this stub, and tracked is stored but not read; the library keeps recompose
     * scopes here.
     */
    public RecomposeScopeImpl scope;
    public ArrayList scopes;
    public boolean tracked;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this._block = block;
        this.tracked = tracked;
    }

    /**
     * Runs the block inside a plain group of key; unlike the library, it records no recompose
     * scope, so the lambda cannot restart on its own.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).startGroup(key);
        Object result = ((Function2<Object, Object, Object>) _block).invoke(composer, changed);
        ((Composer) composer).endGroup();
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object composer, Object changed) {
        ((Composer) composer).startGroup(key);
        Object result = ((Function3<Object, Object, Object, Object>) _block).invoke(p1, composer, changed);
        ((Composer) composer).endGroup();
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        ((Composer) composer).startGroup(key);
        Object result = ((Function4<Object, Object, Object, Object, Object>) _block).invoke(p1, p2, composer, changed);
        ((Composer) composer).endGroup();
        return result;
    }

    public final Object invoke(Object p1, Object p2, Composer composer, int changed) {
        return invoke(p1, p2, (Object) composer, (Object) changed);
    }
}
