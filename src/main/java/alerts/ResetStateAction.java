/*
 * Writes one fixed value into the held state, or flips it, depending on kind.
 */
package alerts;

import screen.TabBar;

public final class ResetStateAction implements d2.a_2 {
   public final int kind;
   public final O.a0_2 state;

   public ResetStateAction(O.a0_2 state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object a() {
      switch (this.kind) {
         case 0:
            // Kinds 0 and 1 go through TabBar.setBoolean with true and false, not through setValue
            // directly.
            TabBar.setBoolean(this.state, true);
            return Q1.z_2.a;
         case 1:
            TabBar.setBoolean(this.state, false);
            return Q1.z_2.a;
         case 2:
            {
               O.a0_2 state = this.state;
               // Kinds 2 and 3 flip the current value, so the state must already hold a non-null
               // Boolean, or the unboxing throws.
               state.setValue(!(Boolean) state.getValue());
               return Q1.z_2.a;
            }
         case 3:
            {
               O.a0_2 state = this.state;
               state.setValue(!(Boolean) state.getValue());
               return Q1.z_2.a;
            }
         case 4:
            this.state.setValue(Boolean.FALSE);
            return Q1.z_2.a;
         case 5:
            // Kind 5 stores a String, so the state used with this kind holds text rather than a
            // Boolean.
            this.state.setValue("ALL");
            return Q1.z_2.a;
         case 6:
            // Kinds 6, 7, 9 and 10 all clear the state to null.
            this.state.setValue(null);
            return Q1.z_2.a;
         case 7:
            this.state.setValue(null);
            return Q1.z_2.a;
         case 8:
            {
               Boolean value = Boolean.TRUE;
               this.state.setValue(value);
               return Q1.z_2.a;
            }
         case 9:
            this.state.setValue(null);
            return Q1.z_2.a;
         case 10:
            this.state.setValue(null);
            return Q1.z_2.a;
         default:
            // Any kind above 10 stores false, just like kind 4.
            this.state.setValue(Boolean.FALSE);
            return Q1.z_2.a;
      }
   }
}
