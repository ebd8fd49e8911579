// Compile-only stand-in for a Compose internal that only decompiled library code references (DisposableEffectScope).
package composer;

public final class DisposableEffectScope {
}
