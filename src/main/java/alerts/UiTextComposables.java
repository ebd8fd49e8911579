/*
 * Renders fixed text labels, placeholders and one icon as composable lambdas, with one shared
 * instance per id and invoke choosing the content through a switch on id. Each case casts the first
 * argument to the composer. When the changed flags and composer.getSkipping() allow it, the case
 * calls composer.skipToGroupEnd() instead of emitting anything. Ids 3 and 12 also pass
 * AppColors.accent and FontWeight.SemiBold to TextKt.Text, unlike the plain labels, and id 0 draws
 * a vector icon. Any id above 12 falls to the default case.
 */
package alerts;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.IconKt;
import theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material.icons.rounded.MoreVertKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.text.font.FontWeight;

public final class UiTextComposables implements Function2 {
   /**
    * Instances are singletons keyed by id. Ids 2 and 9 render the same text as separate objects.
    */
   public static final UiTextComposables moreOptionsIcon = new UiTextComposables(0);
   public static final UiTextComposables samplePlaceholderQuadra = new UiTextComposables(1);
   public static final UiTextComposables whatsappOptionalLabel = new UiTextComposables(2);
   public static final UiTextComposables openBoxLabel = new UiTextComposables(3);
   public static final UiTextComposables changeFundLabel = new UiTextComposables(4);
   public static final UiTextComposables observationLabel = new UiTextComposables(5);
   public static final UiTextComposables clientNameLabel = new UiTextComposables(6);
   public static final UiTextComposables allowNoticesLabel = new UiTextComposables(7);
   public static final UiTextComposables sampleNameHint = new UiTextComposables(8);
   public static final UiTextComposables whatsappOptionalInput = new UiTextComposables(9);
   public static final UiTextComposables newTabLabel = new UiTextComposables(10);
   public static final UiTextComposables exitLabel = new UiTextComposables(11);
   public static final UiTextComposables newStandaloneTabLabel = new UiTextComposables(12);
   public static final UiTextComposables requiredClientNameLabel = new UiTextComposables(13);
   /**
    * Selects the switch case in invoke. Only 0 to 13 are created here.
    */
   public final int id;

   // Each case skips rendering when the composer reports nothing changed
   @Override
   public Object invoke(Object composerArg, Object changed) {
      // Every case returns this same value, so callers get one result whether the content was
      // drawn or skipped.
      kotlin.Unit unit = Unit.INSTANCE;
      switch (this.id) {
      case 0: {
         Composer composer = (Composer)composerArg;
         // Skipping needs both the low two bits equal to 2 and composer.getSkipping() true. For example,
         // changed = 6 has low bits 2 and may skip, while changed = 1 always draws.
         if ((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Rounded.MoreVert icon, built once and cached
            ImageVector icon = MoreVertKt._moreVert;
            // The cache is a plain static with no lock. If two first calls overlap, each builds an
            // icon and the last assignment stays.
            if (icon == null) {
               ImageVector.Builder builder = new ImageVector.Builder("Rounded.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               SolidColor fill = new SolidColor(Color.Black);
               PathBuilder path = new PathBuilder(2);
               // The coordinates trace three dots of radius 2, centred at (12, 6), (12, 12) and
               // (12, 18).
               path.moveTo(12.0F, 8.0F);
               path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
               path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
               path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
               path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
               path.close();
               path.moveTo(12.0F, 10.0F);
               path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
               path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
               path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
               path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
               path.close();
               path.moveTo(12.0F, 16.0F);
               path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
               path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
               path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
               path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
               path.close();
               ImageVector.Builder.addPath(builder, path.nodes, fill);
               icon = MoreVertKt._moreVert = builder.build();
            }
            // Draws the cached icon with the text "Mais opções" and the accent color.
            IconKt.Icon(icon, "Mais opções", null, AppColors.accent, composer, 3120, 4);
         }
         return unit;
      }
      case 1: {
         Composer composer = (Composer)composerArg;
         if ((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Every plain label case uses this same argument pattern and changes only the string.
            TextKt.Text("Ex.: Jo\u00e3o da Quadra 2", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }
         return unit;
      }
      case 2: {
         Composer composer = (Composer)composerArg;
         if ((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            TextKt.Text("WhatsApp (opcional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }
         return unit;
      }
      case 3: {
         Composer composer = (Composer)composerArg;
         if ((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Unlike the plain labels, this call also passes AppColors.accent and FontWeight.SemiBold, and
            // its two trailing integers change with them.
            TextKt.Text("Abrir caixa", null, AppColors.accent, 0L, null, FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
         }
         return unit;
      }
      case 4: {
         Composer composer = (Composer)composerArg;
         if ((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            TextKt.Text("Fundo de troco (R$)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }
         return unit;
      }
      case 5: {
         Composer composer = (Composer)composerArg;
         if ((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            TextKt.Text("Observação (opcional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }
         return unit;
      }
      case 6: {
         Composer composer = (Composer)composerArg;
         if ((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            TextKt.Text("Nome do cliente (opcional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }
         return unit;
      }
      case 7: {
         Composer composer = (Composer)composerArg;
         if ((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            TextKt.Text("Permitir avisos", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }
         return unit;
      }
      case 8: {
         Composer composer = (Composer)composerArg;
         if ((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            TextKt.Text("Ex.: Carlos, Galera do Beach...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }
         return unit;
      }
      case 9: {
         Composer composer = (Composer)composerArg;
         if ((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Same text as case 2, rendered through a separate instance.
            TextKt.Text("WhatsApp (opcional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }
         return unit;
      }
      case 10: {
         Composer composer = (Composer)composerArg;
         if ((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            TextKt.Text("Nova comanda", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }
         return unit;
      }
      case 11: {
         Composer composer = (Composer)composerArg;
         if ((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            TextKt.Text("Sair", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }
         return unit;
      }
      case 12: {
         Composer composer = (Composer)composerArg;
         if ((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Styled like case 3, with the accent color and FontWeight.SemiBold.
            TextKt.Text("Nova comanda avulsa", null, AppColors.accent, 0L, null, FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
         }
         return unit;
      }
      // Handles id 13 and any other id not listed above, rendering the required client name label.
      default: {
         Composer composer = (Composer)composerArg;
         if ((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            TextKt.Text("Nome do cliente *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }
         return unit;
      }
      }
   }

   /**
    * The id is not range-checked, so values outside 0 to 12 render the default label.
    */
   public UiTextComposables(int id) {
      this.id = id;
   }
}
