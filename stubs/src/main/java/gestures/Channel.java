// Compile-only stand-in for a Compose internal that only decompiled library code references (drag event channel).
package gestures;

public final class Channel {
    public final java.util.Queue<Object> queue = new java.util.ArrayDeque<>();
}
