/*
 * Colour tokens (ARGB) of the order forms, order rows and the Pix panel.
 */
package app.theme;

/**
 * Aliases of the shared theme palette, under the names the order screens use. Every value except
 * notesText is taken from theme.ColorTokens. The upper-case names repeat lower-case ones, so both
 * spellings give the same colour.
 */
public final class ColorTokens {
    public static final long primary = theme.ColorTokens.primary;
    public static final long accent = theme.ColorTokens.accent;
    /**
     * The accent's foreground is the theme's onPrimary colour.
     */
    public static final long onAccent = theme.ColorTokens.onPrimary;
    public static final long ready = theme.ColorTokens.readyTitle;
    public static final long surface = theme.ColorTokens.surface;
    public static final long textPrimary = theme.ColorTokens.textPrimary;
    public static final long textSecondary = theme.ColorTokens.textSecondary;
    public static final long textMuted = theme.ColorTokens.hintText;
    /**
     * The only literal colour in this file. Its 0xFF top byte makes it fully opaque.
     */
    public static final long notesText = 0xFFB45309L;
    public static final long priceText = theme.ColorTokens.success;
    public static final long ACCENT = accent;
    public static final long ON_ACCENT = onAccent;
    public static final long BADGE = theme.ColorTokens.alertIcon;
    public static final long CHIP_BACKGROUND = theme.ColorTokens.chipBackground;
    public static final long TEXT_PRIMARY = textPrimary;
    public static final long TEXT_SECONDARY = textSecondary;

    /**
     * The private constructor keeps the class from being instantiated.
     */
    private ColorTokens() {
    }
}
