// Compile-only stand-in for a Compose internal that only decompiled library code references (Easing).
package androidx.compose.animation.core;

public interface Easing {
    float transform(float fraction);
}
