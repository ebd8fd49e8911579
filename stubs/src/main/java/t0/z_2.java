// Compile-only stand-in for a Compose internal that only decompiled library code references (context-menu continuation state).
package t0;

public final class z_2 {
}
