/*
 * Same arity and toString rules as RestrictedLambda, but built on ContinuationImpl, so the context
 * comes from the completion instead of being fixed.
 */
package coroutines;

import e2.j_2;
import kotlin.jvm.internal.Reflection;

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
        String rendered = Reflection.renderLambdaToString(this);
        j_2.d(rendered, "renderLambdaToString(...)");
        return rendered;
    }

    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }
}
