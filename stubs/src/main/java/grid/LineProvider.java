// Compile-only stand-in for a Compose internal that only decompiled library code references (LazyGridSpanLayoutProvider).
package grid;

public interface LineProvider {
    gridlines.LineItems getLine(int index);
}
