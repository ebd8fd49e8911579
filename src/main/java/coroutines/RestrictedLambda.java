/*
 * Adds a fixed arity, reported by getArity(), to the restricted lambda; without a completion toString
 * renders the lambda through Reflection.renderLambdaToString, and with one it defers to the superclass.
 */
package coroutines;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.FunctionBase;

public abstract class RestrictedLambda extends RestrictedSuspendLambda implements FunctionBase {
    public final int arity;

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final String toString() {
        if (getCompletion() != null) {
            return super.toString();
        }
        String rendered = Reflection.renderLambdaToString(this);
        Intrinsics.checkNotNullExpressionValue(rendered, "renderLambdaToString(...)");
        return rendered;
    }

    public RestrictedLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }
}
