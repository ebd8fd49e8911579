/*
 * Resume state for StaffSessionRepository.updateOrderItem, keeping step result, result slot, label
 * and the owning repository.
 */
package app.kitchen;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class UpdateOrderItemContinuation extends W1.c_2 {
   public Object value;
   public Object result;
   public int label;
   public final StaffSessionRepository owner;

   public UpdateOrderItemContinuation(StaffSessionRepository owner, W1.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   // Resumes the suspended call with the step's result.
   @Override
   public final Object k(Object stepResult) {
      this.value = stepResult;
      this.label |= Integer.MIN_VALUE;
      // The int argument is 0 and the other null; only a suspended outcome escapes unwrapped.
      Object outcome = this.owner.updateOrderItem(0, null, this);
      return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : interop.ResultBox.box(outcome);
   }
}
