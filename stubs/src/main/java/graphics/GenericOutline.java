// Compile-only stand-in for a Compose internal that only decompiled library code references (Outline.Generic).
package graphics;

public final class GenericOutline {
    public graphics.ShapePath path;
}
