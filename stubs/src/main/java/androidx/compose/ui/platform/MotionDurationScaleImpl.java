// Compile-only stand-in for a Compose internal that only decompiled library code references (MotionDurationScaleImpl).
package androidx.compose.ui.platform;

import androidx.compose.runtime.MutableFloatState;

public final class MotionDurationScaleImpl {
    public MutableFloatState scaleFactor$delegate;
}
