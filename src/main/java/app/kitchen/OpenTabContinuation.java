/*
 * Resume state for StaffSessionRepository.openTab, whose outcome is typed Serializable, with step
 * result, result slot and label.
 */
package app.kitchen;

import java.io.Serializable;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OpenTabContinuation extends ContinuationImpl {
   public Object value;
   public Object result;
   public int label;
   public final StaffSessionRepository owner;

   public OpenTabContinuation(StaffSessionRepository owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   // Resumes the suspended call with the step's result.
   @Override
   public final Object invokeSuspend(Object stepResult) {
      this.value = stepResult;
      this.label |= Integer.MIN_VALUE;
      // All three arguments are null; this object is passed as the continuation.
      Serializable outcome = (Serializable) this.owner.openTab(null, null, null, this);
      return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : interop.ResultBox.box(outcome);
   }
}
