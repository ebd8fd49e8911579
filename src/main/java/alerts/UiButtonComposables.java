/*
 * Renders the text content of dialog buttons as three-argument composable lambdas, with one shared
 * instance per id and invoke choosing the label through a switch on id. The first argument is
 * never read; the second is the composer and the third holds the changed flags. Confirm-style
 * labels pass FontWeight.SemiBold with their own trailing integers, while the cancel, close and
 * serve labels use the plain call.
 */
package alerts;

import androidx.compose.material3.TextKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;

public final class UiButtonComposables implements Function3 {
   /**
    * Ids 1, 3 and 5 all render "Cancelar", and ids 4 and 6 both render "Abrir mesa", each through
    * its own singleton.
    */
   public static final UiButtonComposables openOrderButton = new UiButtonComposables(0);
   public static final UiButtonComposables cancelTextButton = new UiButtonComposables(1);
   public static final UiButtonComposables openAndReleaseButton = new UiButtonComposables(2);
   public static final UiButtonComposables cancelTextButton2 = new UiButtonComposables(3);
   public static final UiButtonComposables openTableButton = new UiButtonComposables(4);
   public static final UiButtonComposables cancelTextButton3 = new UiButtonComposables(5);
   public static final UiButtonComposables openTableButtonB = new UiButtonComposables(6);
   public static final UiButtonComposables onlyServeOutlinedButton = new UiButtonComposables(7);
   public static final UiButtonComposables closeTextButton = new UiButtonComposables(8);
   /**
    * Picks the case in invoke. Every id not listed, including 8, renders "Fechar".
    */
   public final int id;

   // Each case skips rendering when the composer reports nothing changed
   @Override
   public Object invoke(Object scope, Object composerArg, Object changedArg) {
      switch (this.id) {
      case 0: {
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         // The mask 0x11 tests two bits, and drawing is skipped only when the result is exactly 16
         // and composer.getSkipping() is true. For example, changed = 16 or 20 can skip, while 17
         // or 0 always draws.
         if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Passes FontWeight.SemiBold, unlike the cancel labels, and the trailing integers
            // differ from the plain call to go with it.
            TextKt.Text("Abrir comanda", null, 0L, 0L, null, FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
         }
         return Unit.INSTANCE;
      }
      case 1: {
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            TextKt.Text("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }
         return Unit.INSTANCE;
      }
      case 2: {
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            TextKt.Text("Abrir e liberar", null, 0L, 0L, null, FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
         }
         return Unit.INSTANCE;
      }
      case 3: {
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            TextKt.Text("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }
         return Unit.INSTANCE;
      }
      case 4: {
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            TextKt.Text("Abrir mesa", null, 0L, 0L, null, FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
         }
         return Unit.INSTANCE;
      }
      case 5: {
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            TextKt.Text("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }
         return Unit.INSTANCE;
      }
      case 6: {
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            TextKt.Text("Abrir mesa", null, 0L, 0L, null, FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
         }
         return Unit.INSTANCE;
      }
      case 7: {
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Uses the plain call without FontWeight.SemiBold, the same as the cancel and close
            // labels.
            TextKt.Text("Só atender", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }
         return Unit.INSTANCE;
      }
      // Covers id 8 and any larger or negative id.
      default: {
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            TextKt.Text("Fechar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }
         return Unit.INSTANCE;
      }
      }
   }

   /**
    * No range check is made, so an id outside 0 to 7 renders the default label.
    */
   public UiButtonComposables(int id) {
      this.id = id;
   }
}
