/*
 * Colour tokens (ARGB) of the filter cards, product cards and status texts.
 */
package theme;

/**
 * Every field except noteBackground reads a ColorTokens constant, so editing a token recolours
 * these cards too. Several names differ from their token: warning reads approvalTitle and
 * buttonSurface reads avatarBackground.
 */
public final class AppColors {
    public static final long primary = ColorTokens.primary;
    public static final long accent = ColorTokens.accent;
    public static final long textPrimary = ColorTokens.textPrimary;
    public static final long textSecondary = ColorTokens.textSecondary;
    public static final long outline = ColorTokens.outline;
    public static final long highlight = ColorTokens.highlight;
    public static final long statusHighlight = ColorTokens.success;
    public static final long warning = ColorTokens.approvalTitle;
    public static final long buttonSurface = ColorTokens.avatarBackground;
    public static final long cardBackground = ColorTokens.card;
    public static final long cardBorder = ColorTokens.border;
    public static final long summaryBackground = ColorTokens.surfaceMuted;
    /**
     * Reads outline, not border, so the summary edge matches the outline token rather than
     * cardBorder.
     */
    public static final long summaryBorder = ColorTokens.outline;
    /**
     * This is the only literal here, with no token behind it, so token edits never reach it.
     */
    public static final long noteBackground = 0xFFFEF3C7L;

    private AppColors() {
    }
}
