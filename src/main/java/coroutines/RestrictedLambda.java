/*
 * Adds a fixed arity, reported by c(), to the restricted lambda; without a completion toString
 * renders the lambda through w_2.a, and with one it defers to the superclass.
 */
package coroutines;

import e2.j_2;
import e2.v_2;
import e2.w_2;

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
        v_2.a.getClass();
        String rendered = w_2.a(this);
        j_2.d(rendered, "renderLambdaToString(...)");
        return rendered;
    }

    public RestrictedLambda(int arity, U1.d_2 completion) {
        super(completion);
        this.arity = arity;
    }
}
