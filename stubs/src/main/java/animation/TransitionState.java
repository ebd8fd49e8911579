// Compile-only stand-in for a Compose internal that only decompiled library code references (Transition).
package animation;

public final class TransitionState {
    public final java.util.List childTransitions = new java.util.ArrayList();
    public final java.util.List animations = new java.util.ArrayList();
}
