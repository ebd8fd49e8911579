// Compile-only stand-in for a Compose internal that only decompiled library code references (ViewConfiguration).
package androidx.compose.ui.platform;

public interface ViewConfiguration {
    float getMaximumFlingVelocity();
}
