/*
 * Converts colour components between linear light and sRGB encoding with the piecewise sRGB curve,
 * applying it to the magnitude and restoring the sign so negative inputs mirror positive ones;
 * modes other than 9 and 10 return the value unchanged.
 */
package app.alerts;

import androidx.compose.animation.core.Easing;
import androidx.compose.ui.graphics.colorspace.DoubleFunction;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.IdentityOffsetMapping;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

public final class SrgbTransferFunction implements VisualTransformation, DoubleFunction, Easing {
   public final int mode;

   public SrgbTransferFunction(int mode) {
      this.mode = mode;
   }

   @Override
   public float transform(float value) {
      return value;
   }

   @Override
   public double invoke(double value) {
      switch (mode) {
         case 9: {
            double magnitude;
            if (value < 0.0) {
               magnitude = -value;
            } else {
               magnitude = value;
            }
            double divisor;
            // Mode 9 encodes linear light as 1.055·v^(1/2.4) − 0.055 above the threshold and
            // 12.92·v below it; for example 0.5 gives about 0.735.
            if (magnitude >= 0.0031308049535603718) {
               magnitude = Math.pow(magnitude, 0.4166666666666667) - 0.05213270142180095;
               divisor = 0.9478672985781991;
            } else {
               divisor = 0.07739938080495357;
            }
            return Math.copySign(magnitude / divisor, value);
         }
         case 10: {
            double magnitude;
            if (value < 0.0) {
               magnitude = -value;
            } else {
               magnitude = value;
            }
            // Mode 10 is the inverse: 0.5 gives ((0.5 + 0.055) / 1.055)^2.4, about 0.214, and
            // magnitudes under 0.04045 are divided by 12.92.
            return Math.copySign(magnitude >= 0.04045 ? Math.pow(0.9478672985781991 * magnitude + 0.05213270142180095, 2.4)
                  : magnitude * 0.07739938080495357, value);
         }
         default:
            return value;
      }
   }

   @Override
   public TransformedText filter(AnnotatedString text) {
      return new TransformedText(text, IdentityOffsetMapping.INSTANCE);
   }
}
