/*
 * Holds the state of a suspended downloadAndInstall call. Resuming stores the result, sets the top
 * bit of label, and re-enters downloadAndInstall with null arguments and this object.
 */
package alerts;

public final class ReleaseFetcherContinuation extends W1.c_2 {
   public Object result;
   public int label;
   public final AppUpdater updater;

   public ReleaseFetcherContinuation(AppUpdater updater, W1.c_2 completion) {
      super(completion);
      this.updater = updater;
   }

   @Override
   public final Object k(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.updater.downloadAndInstall(null, null, this);
   }
}
