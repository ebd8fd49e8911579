// Compile-only stand-in for a Compose internal that only decompiled library code references (animation token).
package animation;

public final class Token {
}
