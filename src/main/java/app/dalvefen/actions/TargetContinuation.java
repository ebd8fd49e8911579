/*
 * Continuation that records the value it is resumed with and re-enters the wrapped SuspendBlock,
 * passing itself so that the block can continue.
 */
package app.dalvefen.actions;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuação da chamada suspensa {@link SuspendBlock#invoke}. */
public final class TargetContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final Function2 delegate;

    public TargetContinuation(Function2 block, Continuation continuation) {
        super(continuation);
        this.delegate = block;
    }

    @Override
    public final Object invokeSuspend(Object stepResult) {
        this.result = stepResult;
        // Setting the sign bit leaves the lower bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return delegate.invoke(null, this);
    }
}
