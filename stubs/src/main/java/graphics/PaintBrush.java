// Compile-only stand-in for a Compose internal that only decompiled library code references (Brush).
package graphics;

public abstract class PaintBrush {
}
