/*
 * Resume state for StaffSessionRepository.logout, with a repository slot in place of a result
 * slot.
 */
package app.kitchen;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LogoutContinuation extends ContinuationImpl {
   public Object value;
   public StaffSessionRepository repository;
   public int label;
   public final StaffSessionRepository owner;

   public LogoutContinuation(StaffSessionRepository owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   // Resumes the suspended call with the step's result.
   @Override
   public final Object invokeSuspend(Object stepResult) {
      this.value = stepResult;
      this.label |= Integer.MIN_VALUE;
      // Unlike the other resumers, returns logout's outcome as is, never wrapped.
      return this.owner.logout(this);
   }
}
