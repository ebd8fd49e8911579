/*
 * Colour tokens (ARGB) of the filter cards, product cards and status texts.
 */
package theme;

public final class AppColors {
    public static final long primary = 0xFF0A0A66L;
    public static final long accent = 0xFF2563EBL;
    public static final long textPrimary = 0xFF0F172AL;
    public static final long textSecondary = 0xFF475569L;
    public static final long outline = 0xFFCBD5E1L;
    public static final long highlight = 0xFFDBEAFEL;
    public static final long statusHighlight = 0xFF059669L;
    public static final long warning = 0xFFD97706L;
    public static final long buttonSurface = 0xFFE0E7FFL;
    public static final long cardBackground = 0xFFFFFFFFL;
    public static final long cardBorder = 0xFFE2E8F0L;
    public static final long summaryBackground = 0xFFF1F5F9L;
    public static final long summaryBorder = 0xFFCBD5E1L;
    public static final long noteBackground = 0xFFFEF3C7L;

    private AppColors() {
    }
}
