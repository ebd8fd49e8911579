/*
 * Colour tokens (ARGB) of the order forms, order rows and the Pix panel.
 */
package app.theme;

public final class ColorTokens {
    public static final long primary = 0xFF0A0A66L;
    public static final long accent = 0xFF2563EBL;
    public static final long onAccent = 0xFFFFFFFFL;
    public static final long ready = 0xFF059669L;
    public static final long surface = 0xFFFFFFFFL;
    public static final long textPrimary = 0xFF0F172AL;
    public static final long textSecondary = 0xFF475569L;
    public static final long textMuted = 0xFF94A3B8L;
    public static final long notesText = 0xFFB45309L;
    public static final long priceText = 0xFF059669L;
    public static final long ACCENT = accent;
    public static final long ON_ACCENT = onAccent;
    public static final long BADGE = 0xFFEF1910L;
    public static final long CHIP_BACKGROUND = 0xFFE2E8F0L;
    public static final long TEXT_PRIMARY = textPrimary;
    public static final long TEXT_SECONDARY = textSecondary;

    private ColorTokens() {
    }
}
