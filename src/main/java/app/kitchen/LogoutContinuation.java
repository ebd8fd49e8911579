/*
 * Resume state for StaffSessionRepository.logout, with a repository slot in place of a result
 * slot.
 */
package app.kitchen;

public final class LogoutContinuation extends W1.c_2 {
   public Object value;
   public StaffSessionRepository repository;
   public int label;
   public final StaffSessionRepository owner;

   public LogoutContinuation(StaffSessionRepository owner, W1.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   // Resumes the suspended call with the step's result.
   @Override
   public final Object k(Object stepResult) {
      this.value = stepResult;
      this.label |= Integer.MIN_VALUE;
      // Unlike the other resumers, returns logout's outcome as is, never wrapped.
      return this.owner.logout(this);
   }
}
