// Compile-only stand-in for a Compose internal that only decompiled library code references (ContentDrawScope).
package node;

public interface DrawingScope {
    void drawContent();
}
