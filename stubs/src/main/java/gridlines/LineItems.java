// Compile-only stand-in for a Compose internal that only decompiled library code references (grid line configuration).
package gridlines;

public final class LineItems {
    public java.util.List spans;
    public int firstIndex;
}
