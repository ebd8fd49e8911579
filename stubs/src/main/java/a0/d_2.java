// Compile-only stand-in for a Compose internal that only decompiled library code references (Alignment type of a popup composable).
package a0;

public interface d_2 {
}
