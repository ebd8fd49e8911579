/*
 * Holds two unrelated two-argument callbacks, chosen by kind. Kind 0 forwards a table alert and
 * its flag to resolveAlert. Other kinds run one fold step over context elements: each element
 * is checked against the collector's element with the same key, adding one to a running count per
 * match. Integer.MIN_VALUE is returned for a mismatch. For the key Job.Key, the emitting side's
 * parent chain must reach the collector's element, or an IllegalStateException is thrown.
 */
package alerts;


import pro.saque.dalvefen.data.model.TableAlert;
import app.dalvefen.actions.OrderViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AlertHandler implements Function2 {
   public final int kind;
   /**
    * Holds an OrderViewModel for kind 0 and a SafeCollector for every other kind.
    */
   public final Object target;

   public AlertHandler(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      switch (this.kind) {
         case 0:
            {
               TableAlert alert = (TableAlert) first;
               boolean handled = (Boolean) second;
               ((OrderViewModel) this.target).resolveAlert(alert, handled);
               return Unit.INSTANCE;
            }
         default:
            {
               // The running count passed in by the fold; the value returned becomes the next
               // count.
               int count = (Integer) first;
               kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) second;
               kotlin.coroutines.CoroutineContext.Key key = element.getKey();
               kotlin.coroutines.CoroutineContext.Element collectElement = ((kotlinx.coroutines.flow.internal.SafeCollector) this.target).collectContext.get(key);
               int result;
               if (key == kotlinx.coroutines.Job.Key) {
                  kotlinx.coroutines.Job parent = (kotlinx.coroutines.Job) collectElement;
                  kotlinx.coroutines.Job child = (kotlinx.coroutines.Job) element;
                  // Walk up the emitting job's parents until the collector's job is reached
                  while (true) {
                     kotlinx.coroutines.Job next = null;
                     if (child == null) {
                        break;
                     }
                     if (child == parent || !(child instanceof kotlinx.coroutines.internal.ScopeCoroutine)) {
                        break;
                     }
                     kotlinx.coroutines.internal.ScopeCoroutine scoped = (kotlinx.coroutines.internal.ScopeCoroutine) child;
                     kotlinx.coroutines.ChildHandle handle = scoped.getParentHandle$kotlinx_coroutines_core();
                     if (handle != null) {
                        next = handle.getParent();
                     }
                     child = next;
                  }
                  // Any end other than parent throws, including null when parent is non-null; when
                  // parent itself is null, a walk that reaches null passes.
                  if (child != parent) {
                     throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                           + child + ", expected child of " + parent
                           + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                           .toString());
                  }
                  // With parent null the count is unchanged, for example 2 stays 2; otherwise 2
                  // becomes 3.
                  result = parent != null ? count + 1 : count;
               } else {
                  // Other keys need the very same instance: equal count 2 becomes 3, while a
                  // different instance returns Integer.MIN_VALUE.
                  result = element != collectElement ? Integer.MIN_VALUE : count + 1;
               }
               return result;
            }
      }
   }
}
