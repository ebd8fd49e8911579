// Compile-only stand-in for a Compose internal that only decompiled library code references (Easing).
package o;

public interface z_2 {
    float a(float fraction);
}
