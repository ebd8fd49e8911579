/*
 * Resume state for StaffSessionRepository.refreshArena, keeping the step result, a result slot, a
 * label and the owning repository.
 */
package app.kitchen;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshArenaContinuation extends ContinuationImpl {
   public Object value;
   public Object result;
   public int label;
   public final StaffSessionRepository owner;

   public RefreshArenaContinuation(StaffSessionRepository owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   // Resumes the suspended call with the step's result.
   @Override
   public final Object invokeSuspend(Object stepResult) {
      this.value = stepResult;
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.owner.refreshArena(null, this);
      // A COROUTINE_SUSPENDED outcome is returned unwrapped; anything else goes through ResultBox.box.
      return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : interop.ResultBox.box(outcome);
   }
}
