/*
 * Runs a UiFrameDispatcher's queued tasks from whichever fires first, a Handler post or a
 * Choreographer frame, and on a frame also runs the frame callbacks collected since the last one.
 * Both entry points drain the task queue before anything else.
 */
package app.alerts;

import android.view.Choreographer;

import java.util.ArrayList;

public final class FrameCallbackRunner implements Choreographer.FrameCallback, Runnable {
   public final UiFrameDispatcher dispatcher;

   public FrameCallbackRunner(UiFrameDispatcher dispatcher) {
      this.dispatcher = dispatcher;
   }

   @Override
   public final void doFrame(long frameTimeNanos) {
      // Withdraws the Handler post made alongside this frame callback, since the queue is drained
      // here.
      this.dispatcher.handler.removeCallbacks(this);
      UiFrameDispatcher.drainTaskQueue(this.dispatcher);
      UiFrameDispatcher frameDispatcher = this.dispatcher;
      ArrayList callbacks;
      synchronized (frameDispatcher.lock) {
         if (!frameDispatcher.frameCallbackPosted) {
            return;
         } else {
            frameDispatcher.frameCallbackPosted = false;
            // Swaps in the empty spare list under the lock so callbacks added while these run go
            // to the next frame; these run outside the lock.
            callbacks = frameDispatcher.callbacks;
            frameDispatcher.callbacks = frameDispatcher.spareCallbacks;
            frameDispatcher.spareCallbacks = callbacks;
         }
      }

      int index = 0;

      for(int size = callbacks.size(); index < size; ++index) {
         ((Choreographer.FrameCallback)callbacks.get(index)).doFrame(frameTimeNanos);
      }

      callbacks.clear();
   }

   @Override
   public final void run() {
      UiFrameDispatcher.drainTaskQueue(this.dispatcher);
      UiFrameDispatcher frameDispatcher = this.dispatcher;
      synchronized (frameDispatcher.lock) {
         // With no frame callbacks waiting, the frame callback posted together with this Handler
         // run is withdrawn and the flag cleared, so the next task posts it anew.
         if (frameDispatcher.callbacks.isEmpty()) {
            frameDispatcher.choreographer.removeFrameCallback(this);
            frameDispatcher.frameCallbackPosted = false;
         }

      }
   }
}
