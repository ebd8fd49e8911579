// Compile-only stand-in for a Compose internal that only decompiled library code references (DisposableEffectResult that undoes nothing).
package animation;

public final class EmptyDisposable {
}
