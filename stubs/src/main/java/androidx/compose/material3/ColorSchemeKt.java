// Compose stand-in: ColorSchemeKt (LocalColorScheme).
package androidx.compose.material3;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The default here is a ColorScheme with only two colors, unlike Material3, whose default is its
 * full light color scheme.
 */
public final class ColorSchemeKt {
    public static final ProvidableCompositionLocal LocalColorScheme = new ProvidableCompositionLocal(ColorScheme::new);

    private ColorSchemeKt() {
    }
}
