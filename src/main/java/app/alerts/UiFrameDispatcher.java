/*
 * Runs submitted tasks on the thread behind handler and choreographer, draining one shared queue
 * from either a Handler post or the next Choreographer frame, whichever comes first. The queue and
 * both flags are guarded by lock: frameScheduled says a drain is pending, and frameCallbackPosted
 * says the runner is registered with the choreographer. The runner also swaps the two callback
 * lists every frame, so callbacks added during a frame wait for the next one.
 */
package app.alerts;

import android.os.Handler;
import android.view.Choreographer;

import java.util.ArrayList;
import kotlin.LazyKt;
import androidx.compose.ui.platform.AndroidUiDispatcherCurrentThreadLocal;
import androidx.compose.ui.platform.AndroidUiDispatcherMainInitializer;
import androidx.compose.ui.platform.AndroidUiFrameClock;

public final class UiFrameDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
   public final Choreographer choreographer;
   public final Handler handler;
   public final FrameCallbackRunner frameCallbackRunner;
   public final Object lock;
   public final kotlin.collections.ArrayDeque taskQueue;
   public ArrayList callbacks;
   public boolean frameCallbackPosted;
   public boolean frameScheduled;
   public ArrayList spareCallbacks;
   public final AndroidUiFrameClock frameClock;
   public static final kotlin.Lazy mainDispatcherLazy = LazyKt.lazy(AndroidUiDispatcherMainInitializer.INSTANCE);
   public static final AndroidUiDispatcherCurrentThreadLocal currentThreadDispatcher = new AndroidUiDispatcherCurrentThreadLocal(0);

   public UiFrameDispatcher(Choreographer choreographer, Handler handler) {
      this.choreographer = choreographer;
      this.handler = handler;
      this.lock = new Object();
      this.taskQueue = new kotlin.collections.ArrayDeque();
      this.callbacks = new ArrayList();
      this.spareCallbacks = new ArrayList();
      this.frameCallbackRunner = new FrameCallbackRunner(this);
      this.frameClock = new AndroidUiFrameClock(this.choreographer, this);
   }

   // Runs queued tasks until the queue stays empty, then clears the scheduled flag.
   public static final void drainTaskQueue(UiFrameDispatcher dispatcher) {
      Runnable task;
      // The final emptiness check and the flag reset share one lock because dispatch only posts when
      // frameScheduled is false; otherwise a task queued just after the inner loop saw an empty
      // queue could sit with no drain pending.
      while(true) {
         synchronized(dispatcher.lock) {
            kotlin.collections.ArrayDeque queue = dispatcher.taskQueue;
            task = (Runnable)(queue.isEmpty() ? null : queue.removeFirst());
         }

         while(task != null) {
            // Tasks run outside the lock, so a task may call dispatch to queue more work without
            // deadlock, and that work is picked up by this same loop.
            task.run();
            synchronized(dispatcher.lock) {
               kotlin.collections.ArrayDeque queue = dispatcher.taskQueue;
               task = (Runnable)(queue.isEmpty() ? null : queue.removeFirst());
            }
         }

         synchronized(dispatcher.lock) {
            if (!dispatcher.taskQueue.isEmpty()) {
               continue;
            }

            dispatcher.frameScheduled = false;
            break;
         }
      }
   }

   @Override
    public final void dispatch(kotlin.coroutines.CoroutineContext context, Runnable runnable) {
      synchronized (this.lock) {
         this.taskQueue.addLast(runnable);
         // Only the first task after a drain posts anything, so all tasks queued before the next
         // drain share one Handler post and at most one frame callback.
         if (!this.frameScheduled) {
            this.frameScheduled = true;
            this.handler.post(this.frameCallbackRunner);
            if (!this.frameCallbackPosted) {
               this.frameCallbackPosted = true;
               this.choreographer.postFrameCallback(this.frameCallbackRunner);
            }
         }
      }
   }
}
