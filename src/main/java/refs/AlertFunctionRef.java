/*
 * The zero-argument OrderViewModel function reference under the name MainContent builds it with;
 * A0.q_2 holds the body.
 */
package refs;

public final class AlertFunctionRef extends A0.q_2 {
    public AlertFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags, caseIndex);
    }
}
