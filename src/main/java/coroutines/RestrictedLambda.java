/*
 * Adds a fixed arity, reported by c(), to the restricted lambda; without a completion toString
 * renders the lambda through w_2.a, and with one it defers to the superclass.
 */
package coroutines;

import e2.j_2;
import kotlin.jvm.internal.Reflection;

public abstract class RestrictedLambda extends RestrictedSuspendLambda implements e2.g {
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

    public RestrictedLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }
}
