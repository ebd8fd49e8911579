// Compile-only stand-in for a Compose internal that only decompiled library code references (VisualTransformation).
package O0;

public interface I {
    O0.G c(I0.f_2 text);
}
