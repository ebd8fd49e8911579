// Compile-only stand-in for a Compose internal that only decompiled library code references (event listener).
package events;

public interface Listener {
    void onError(events.Event event);
}
