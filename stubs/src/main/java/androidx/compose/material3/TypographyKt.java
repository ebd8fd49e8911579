// Compose stand-in: TypographyKt (LocalTypography).
package androidx.compose.material3;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypographyKt {
    public static final ProvidableCompositionLocal LocalTypography = new ProvidableCompositionLocal(Typography::new);

    private TypographyKt() {
    }
}
