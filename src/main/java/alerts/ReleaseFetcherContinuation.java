/*
 * Holds the state of a suspended downloadAndInstall call. Resuming stores the result, sets the top
 * bit of label, and re-enters downloadAndInstall with null arguments and this object.
 */
package alerts;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReleaseFetcherContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final AppUpdater updater;

   public ReleaseFetcherContinuation(AppUpdater updater, ContinuationImpl completion) {
      super(completion);
      this.updater = updater;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.updater.downloadAndInstall(null, null, this);
   }
}
