// Compile-only stand-in for a Compose internal that only decompiled library code references (SubcomposeLayoutState).
package x0;

public final class Y_2 {
}
