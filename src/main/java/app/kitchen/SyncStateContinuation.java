/*
 * Resume state for StaffSessionRepository.syncState; besides step result and label it has a flag,
 * a Mutex mode and a repository slot, none of which invokeSuspend sets.
 */
package app.kitchen;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncStateContinuation extends ContinuationImpl {
   public boolean flag;
   public kotlinx.coroutines.sync.Mutex mutex;
   public Object value;
   public StaffSessionRepository repository;
   public int label;
   public final StaffSessionRepository owner;

   public SyncStateContinuation(StaffSessionRepository owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   // Resumes the suspended call with the step's result.
   @Override
   public final Object invokeSuspend(Object stepResult) {
      this.value = stepResult;
      this.label |= Integer.MIN_VALUE;
      // The boolean argument is false on every resume.
      Object outcome = this.owner.syncState(false, this);
      return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : interop.ResultBox.box(outcome);
   }
}
