/*
 * The app's colour tokens (ARGB), read by the screens and cards as constants.
 */
package theme;

public final class ColorTokens {
    /**
     * Each value is 0xAARRGGBB held as a long. Every entry has alpha FF, so all tokens are opaque.
     * As a long literal, the top byte FF stays a positive number instead of turning the value into
     * a negative int.
     */
    public static final long primary = 0xFF0A0A66L;
    public static final long onPrimary = 0xFFFFFFFFL;
    public static final long accent = 0xFF2563EBL;
    public static final long surface = 0xFFFFFFFFL;
    public static final long surfaceMuted = 0xFFF1F5F9L;
    public static final long onSurface = 0xFF0F172AL;
    public static final long card = 0xFFFFFFFFL;
    /**
     * border, divider and chipBackground hold one value, but each is its own literal, so editing
     * one leaves the others unchanged.
     */
    public static final long border = 0xFFE2E8F0L;
    public static final long outline = 0xFFCBD5E1L;
    public static final long divider = 0xFFE2E8F0L;
    /**
     * textPrimary, onSurface, titleColor, titleText, contentDark and totalColor all repeat this
     * value. A change meant for every dark text has to touch each of them.
     */
    public static final long textPrimary = 0xFF0F172AL;
    public static final long textSecondary = 0xFF475569L;
    public static final long mutedText = 0xFF64748BL;
    public static final long hintText = 0xFF94A3B8L;
    public static final long titleColor = 0xFF0F172AL;
    public static final long titleText = 0xFF0F172AL;
    public static final long subtitleColor = 0xFF64748BL;
    public static final long subtitleText = 0xFF64748BL;
    public static final long sectionTitle = 0xFF334155L;
    public static final long sideTitle = 0xFF475569L;
    public static final long contentDark = 0xFF0F172AL;
    public static final long contentLight = 0xFFFFFFFFL;
    public static final long light = 0xFFF8FAFCL;
    public static final long highlight = 0xFFDBEAFEL;
    public static final long chipBackground = 0xFFE2E8F0L;
    public static final long avatarBackground = 0xFFE0E7FFL;
    /**
     * buttonContainer and buttonText repeat primary's value as separate literals. Changing primary
     * does not move them.
     */
    public static final long buttonContainer = 0xFF0A0A66L;
    public static final long buttonContent = 0xFFFFFFFFL;
    public static final long onButtonContainer = 0xFFFFFFFFL;
    public static final long buttonText = 0xFF0A0A66L;
    public static final long onBadge = 0xFFFFFFFFL;
    public static final long alertBackground = 0xFFFEE2E2L;
    public static final long alertIcon = 0xFFEF1910L;
    public static final long alertText = 0xFF991B1BL;
    public static final long approvalTitle = 0xFFD97706L;
    public static final long readyTitle = 0xFF059669L;
    /**
     * success, readyTitle and paidColor share one value, and AppColors.statusHighlight reads
     * success.
     */
    public static final long success = 0xFF059669L;
    public static final long paidColor = 0xFF059669L;
    /**
     * danger and remainingColor share a value that differs from alertIcon, so the alert icon and
     * remaining amounts are tuned separately.
     */
    public static final long danger = 0xFFDC2626L;
    public static final long remainingColor = 0xFFDC2626L;
    public static final long totalColor = 0xFF0F172AL;
    public static final long codeColor = 0xFF1E293BL;

    private ColorTokens() {
    }
}
