/*
 * Helpers for remembered composable lambdas: a shared empty entry table, a validity test for a
 * scope's record, packing of three-bit values into slots, and a remembered holder that notifies
 * its reader scopes when its lambda is replaced.
 */
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeOwner;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import androidx.compose.runtime.internal.ThreadMap;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class SnapshotStateKt {
    public static final ThreadMap EMPTY = new ThreadMap(0, new long[0], new Object[0]);

    public static final boolean isRecordValid(RecomposeScopeImpl scope, RecomposeScopeImpl other) {
        // A null scope always passes; otherwise it passes when getValid() is false, when it equals
        // other, or when Intrinsics.areEqual holds for both anchor fields.
        return scope == null || ((scope instanceof RecomposeScopeImpl) && (!scope.getValid() || scope.equals(other) || Intrinsics.areEqual(scope.anchor, other.anchor)));
    }

    // each slot takes three bits, placed above the lowest bit
    public static final int shiftLeftBy(int bits, int slot) {
        // Slot 12 wraps to 12 % 10 = 2, so the shift is 2 * 3 + 1 = 7 and bits 5 become 640; slot
        // numbers repeat after ten.
        return bits << ((slot % 10) * 3 + 1);
    }

    public static final ComposableLambdaImpl rememberSnapshotState(int key, kotlin.Function block, Composer composer) {
        // Reuses the holder stored at this composer position; only the empty marker
        // Composer.Companion.Empty leads to a new tracked one stored with updateRememberedValue.
        Object remembered = composer.rememberedValue();
        Object empty = Composer.Companion.Empty;
        if (remembered == empty) {
            remembered = new ComposableLambdaImpl(key, block, true);
            composer.updateRememberedValue(remembered);
        }
        ComposableLambdaImpl composableLambdaImpl = (ComposableLambdaImpl) remembered;
        if (!Intrinsics.areEqual(composableLambdaImpl._block, block)) {
            // A first assignment from null skips the notification below.
            boolean wasNull = composableLambdaImpl._block == null;
            composableLambdaImpl._block = block;
            // a replaced lambda invalidates every scope that read the old one
            if (!wasNull && composableLambdaImpl.tracked) {
                RecomposeScopeImpl scope = composableLambdaImpl.scope;
                if (scope != null) {
                    RecomposeScopeOwner owner = scope.owner;
                    if (owner != null) {
                        owner.invalidate(scope, null);
                    }
                    composableLambdaImpl.scope = null;
                }
                ArrayList scopes = composableLambdaImpl.scopes;
                if (scopes != null) {
                    int size = scopes.size();
                    for (int index = 0; index < size; index++) {
                        RecomposeScopeImpl listedScope = (RecomposeScopeImpl) scopes.get(index);
                        RecomposeScopeOwner listedOwner = listedScope.owner;
                        if (listedOwner != null) {
                            listedOwner.invalidate(listedScope, null);
                        }
                    }
                    // Clearing after the loop keeps the same scopes from being notified again on
                    // the next change.
                    scopes.clear();
                }
            }
        }
        return composableLambdaImpl;
    }

    public static final ComposableLambdaImpl rememberComposableLambda(int key, Object block, Composer composer) {
        return rememberSnapshotState(key, (kotlin.Function) block, composer);
    }
}
