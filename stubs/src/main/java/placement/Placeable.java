// Compile-only stand-in for a Compose internal that only decompiled library code references (Placeable).
package placement;

public abstract class Placeable {
    public int height;
}
