// Compile-only stand-in for a Compose internal that only decompiled library code references (selection state).
package F;

public final class Q_2 {
}
