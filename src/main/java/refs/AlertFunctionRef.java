/*
 * The zero-argument OrderViewModel function reference under the name MainContent builds it with;
 * ViewModelFunctionRef holds the body.
 */
package refs;

public final class AlertFunctionRef extends ViewModelFunctionRef {
    public AlertFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags, caseIndex);
    }
}
