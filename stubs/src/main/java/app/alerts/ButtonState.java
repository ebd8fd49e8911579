// Compile-only stand-in for a Compose internal that only decompiled library code references (holder of LocalViewConfiguration).
package app.alerts;

public final class ButtonState {
    public static Object LocalViewConfiguration;

    private ButtonState() {
    }
}
