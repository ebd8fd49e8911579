/*
 * Resume state for StaffSessionRepository.cancelOrder: step result, result slot, label and the
 * owning repository.
 */
package app.kitchen;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CancelOrderContinuation extends ContinuationImpl {
   public Object value;
   public Object result;
   public int label;
   public final StaffSessionRepository owner;

   public CancelOrderContinuation(StaffSessionRepository owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   // Resumes the suspended call with the step's result.
   @Override
   public final Object invokeSuspend(Object stepResult) {
      this.value = stepResult;
      // Marks the sign bit of label before cancelOrder is re-entered with a null argument, leaving
      // the other bits untouched.
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.owner.cancelOrder(null, this);
      return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : interop.ResultBox.box(outcome);
   }
}
