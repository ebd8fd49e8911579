/*
 * Resume state for StaffSessionRepository.markOrderDelivered: step result, result slot, label and
 * the owning repository.
 */
package app.kitchen;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MarkOrderDeliveredContinuation extends ContinuationImpl {
   public Object value;
   public Object result;
   public int label;

   public final StaffSessionRepository owner;

   public MarkOrderDeliveredContinuation(StaffSessionRepository owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   // Resumes the suspended call with the step's result.
   @Override
   public final Object invokeSuspend(Object stepResult) {
      this.value = stepResult;
      this.label |= Integer.MIN_VALUE;
      // Re-enters markOrderDelivered with a null argument; unless the outcome is
      // COROUTINE_SUSPENDED it comes back wrapped by ResultBox.box.
      Object outcome = this.owner.markOrderDelivered(null, this);
      return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : interop.ResultBox.box(outcome);
   }
}
