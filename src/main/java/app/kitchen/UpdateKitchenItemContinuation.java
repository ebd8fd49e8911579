/*
 * Resume state for StaffSessionRepository.updateKitchenItem, holding the step result, a result
 * slot, a label and the owning repository that k calls back into.
 */
package app.kitchen;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateKitchenItemContinuation extends ContinuationImpl {
   public Object value;
   public Object result;
   public int label;
   public final StaffSessionRepository owner;

   public UpdateKitchenItemContinuation(StaffSessionRepository owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   // Resumes the suspended call with the step's result.
   @Override
   public final Object invokeSuspend(Object stepResult) {
      this.value = stepResult;
      this.label |= Integer.MIN_VALUE;
      // The argument is null; the method receives this object as its continuation.
      Object outcome = this.owner.updateKitchenItem(null, this);
      return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : interop.ResultBox.box(outcome);
   }
}
