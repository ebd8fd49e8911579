// Compile-only stand-in for a Compose internal that only decompiled library code references (Transition.TransitionAnimationState).
package animation;

public final class TransitionAnimation {
}
