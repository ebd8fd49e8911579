// Compile-only stand-in for a Compose internal that only decompiled library code references (event).
package events;

public final class Event {
}
