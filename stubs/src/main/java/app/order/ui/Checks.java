// Stand-in for Compose's internal throwIllegalArgumentException helper under a readable alias.
package app.order.ui;

public final class Checks {
    private Checks() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
