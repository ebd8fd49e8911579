// Compile-only stand-in for a Compose internal that only decompiled library code references (Owner).
package z0;

public interface g0_2 {
}
