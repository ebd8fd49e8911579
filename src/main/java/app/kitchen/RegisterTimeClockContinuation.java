/*
 * Resume state for StaffSessionRepository.registerTimeClock, which takes only this object and
 * yields a Serializable outcome.
 */
package app.kitchen;

import java.io.Serializable;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RegisterTimeClockContinuation extends ContinuationImpl {
   public Object value;
   public Object result;
   public int label;
   public final StaffSessionRepository owner;

   public RegisterTimeClockContinuation(StaffSessionRepository owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   // Resumes the suspended call with the step's result.
   @Override
   public final Object invokeSuspend(Object stepResult) {
      this.value = stepResult;
      this.label |= Integer.MIN_VALUE;
      Serializable outcome = (Serializable) this.owner.registerTimeClock(this);
      // COROUTINE_SUSPENDED passes through unchanged; every other outcome, including null, is
      // wrapped by ResultBox.box.
      return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : interop.ResultBox.box(outcome);
   }
}
