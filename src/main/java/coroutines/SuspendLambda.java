/*
 * Same arity and toString rules as RestrictedLambda, but built on ContinuationImpl, so the context
 * comes from the completion instead of being fixed.
 */
package coroutines;

import e2.j_2;
import e2.v_2;
import e2.w_2;

public abstract class SuspendLambda extends ContinuationImpl implements e2.g {
    public final int arity;

    @Override
    public final int c() {
        return this.arity;
    }

    @Override
    public final String toString() {
        if (completion != null) {
            return super.toString();
        }
        v_2.a.getClass();
        String rendered = w_2.a(this);
        j_2.d(rendered, "renderLambdaToString(...)");
        return rendered;
    }

    public SuspendLambda(int arity, U1.d_2 completion) {
        super(completion);
        this.arity = arity;
    }
}
