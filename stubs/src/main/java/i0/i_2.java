// Compile-only stand-in for a Compose internal that only decompiled library code references (colour-space DoubleFunction).
package i0;

public interface i_2 {
    double b(double value);
}
