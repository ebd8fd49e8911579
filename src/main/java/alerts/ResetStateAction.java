/*
 * Writes one fixed value into the held state, or flips it, depending on kind.
 */
package alerts;

import screen.TabBar;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class ResetStateAction implements Function0 {
   public final int kind;
   public final MutableState state;

   public ResetStateAction(MutableState state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            // Kinds 0 and 1 go through TabBar.setBoolean with true and false, not through setValue
            // directly.
            TabBar.setBoolean(this.state, true);
            return Unit.INSTANCE;
         case 1:
            TabBar.setBoolean(this.state, false);
            return Unit.INSTANCE;
         case 2:
            {
               MutableState state = this.state;
               // Kinds 2 and 3 flip the current value, so the state must already hold a non-null
               // Boolean, or the unboxing throws.
               state.setValue(!(Boolean) state.getValue());
               return Unit.INSTANCE;
            }
         case 3:
            {
               MutableState state = this.state;
               state.setValue(!(Boolean) state.getValue());
               return Unit.INSTANCE;
            }
         case 4:
            this.state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         case 5:
            // Kind 5 stores a String, so the state used with this kind holds text rather than a
            // Boolean.
            this.state.setValue("ALL");
            return Unit.INSTANCE;
         case 6:
            // Kinds 6, 7, 9 and 10 all clear the state to null.
            this.state.setValue(null);
            return Unit.INSTANCE;
         case 7:
            this.state.setValue(null);
            return Unit.INSTANCE;
         case 8:
            {
               Boolean value = Boolean.TRUE;
               this.state.setValue(value);
               return Unit.INSTANCE;
            }
         case 9:
            this.state.setValue(null);
            return Unit.INSTANCE;
         case 10:
            this.state.setValue(null);
            return Unit.INSTANCE;
         default:
            // Any kind above 10 stores false, just like kind 4.
            this.state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
      }
   }
}
