/*
 * Resume state for StaffSessionRepository.updateOrderItem, keeping step result, result slot, label
 * and the owning repository.
 */
package app.kitchen;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateOrderItemContinuation extends ContinuationImpl {
   public Object value;
   public Object result;
   public int label;
   public final StaffSessionRepository owner;

   public UpdateOrderItemContinuation(StaffSessionRepository owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   // Resumes the suspended call with the step's result.
   @Override
   public final Object invokeSuspend(Object stepResult) {
      this.value = stepResult;
      this.label |= Integer.MIN_VALUE;
      // The int argument is 0 and the other null; only a suspended outcome escapes unwrapped.
      Object outcome = this.owner.updateOrderItem(0, null, this);
      return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : interop.ResultBox.box(outcome);
   }
}
