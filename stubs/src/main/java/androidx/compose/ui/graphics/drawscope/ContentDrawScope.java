// Compile-only stand-in for a Compose internal that only decompiled library code references (ContentDrawScope).
package androidx.compose.ui.graphics.drawscope;

public interface ContentDrawScope {
    void drawContent();
}
