/*
 * Continuation that records the result it is resumed with, flags its label and re-enters b3.g.l
 * with itself.
 */
package contextmenu;

import t0.z_2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContextMenuContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    /**
     * saved holds a t0.z_2 alongside result and label.
     */
    public z_2 saved;

    public ContextMenuContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return b3.g.l(null, this);
    }
}
