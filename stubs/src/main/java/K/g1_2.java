// Compose stand-in: SnackbarVisuals (duration, message, actionLabel, withDismissAction) under an obfuscated name.
package K;

public final class g1_2 {
    /** SnackbarDuration ordinal: 0 short, 1 long, 2 indefinite. */
    public final int duration;
    public final String message;
    public final String actionLabel;
    public final boolean withDismissAction;

    public g1_2(int duration, String message, String actionLabel, boolean withDismissAction) {
        this.duration = duration;
        this.message = message;
        this.actionLabel = actionLabel;
        this.withDismissAction = withDismissAction;
    }
}
