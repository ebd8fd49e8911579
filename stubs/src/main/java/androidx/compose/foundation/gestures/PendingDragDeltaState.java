// Compile-only stand-in for a Compose internal that only decompiled library code references (the pending drag delta).
package androidx.compose.foundation.gestures;

public final class PendingDragDeltaState {
    public float pendingDelta;
}
