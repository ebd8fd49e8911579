// Compile-only stand-in for a Compose internal that only decompiled library code references (ViewConfiguration).
package app.alerts;

public interface ViewConfiguration {
    float maximumVelocity();
}
