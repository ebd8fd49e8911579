// Stand-in for a Kotlin library name that no registry serves under this name; hands on to the real Kotlin class.
package e2;

import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KCallable;

/**
 * kotlin.jvm.internal.FunctionReferenceImpl with the constructor arguments in R8's order and the bound
 * receiver as f. javac refuses a class that extends the real one (its FunctionBase is raw) and implements
 * the parameterized d2 function types, so this one is a CallableReference that hands its reflection on
 * to a real FunctionReferenceImpl.
 */
public abstract class h_2 extends CallableReference implements FunctionBase<Object> {
    public final Object f;
    private final FunctionReferenceImpl reference;

    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.f = receiver;
        this.reference = new FunctionReferenceImpl(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public int getArity() {
        return reference.getArity();
    }

    @Override
    protected KCallable computeReflected() {
        return Reflection.function(reference);
    }
}
