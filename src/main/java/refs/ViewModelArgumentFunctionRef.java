/*
 * Function reference to a one-argument OrderViewModel member, as the screens build it. The member's
 * body is the case of app.alerts.ActionDispatcher with the same case index.
 */
package refs;

import app.alerts.ActionDispatcher;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ViewModelArgumentFunctionRef extends FunctionReferenceImpl implements Function1 {
    public final ActionDispatcher dispatcher;

    public ViewModelArgumentFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags);
        this.dispatcher = new ActionDispatcher(arity, receiver, owner, name, signature, flags, caseIndex);
    }

    @Override
    public final Object invoke(Object p0) {
        return this.dispatcher.invoke(p0);
    }
}
