// Compile-only stand-in for a Compose internal that only decompiled library code references (Transition.DeferredAnimation).
package animation;

public final class DeferredAnimation {
}
