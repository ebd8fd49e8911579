// Compile-only stand-in for a Compose internal that only decompiled library code references (colour-space DoubleFunction).
package androidx.compose.ui.graphics.colorspace;

public interface DoubleFunction {
    double invoke(double value);
}
