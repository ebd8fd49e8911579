// Compose stand-in: Typography (Material3 text styles) (held for rendering only).
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;

public final class Typography {
    /**
     * Each style here is a bare TextStyle, unlike the library's sized ones.
     */
    public final TextStyle headlineLarge = new TextStyle();
    public final TextStyle headlineMedium = new TextStyle();
    public final TextStyle titleLarge = new TextStyle();
    public final TextStyle titleMedium = new TextStyle();
    public final TextStyle titleSmall = new TextStyle();
    public final TextStyle bodyMedium = new TextStyle();
    public final TextStyle bodySmall = new TextStyle();
    public final TextStyle labelLarge = new TextStyle();
    public final TextStyle labelMedium = new TextStyle();
    public final TextStyle labelSmall = new TextStyle();
}
