/*
 * Helpers for remembered composable lambdas: a shared empty entry table, a validity test for a
 * scope's record, packing of three-bit values into slots, and a remembered holder that notifies
 * its reader scopes when its lambda is replaced.
 */
package runtime;

import O.U_2;
import O.l_2;
import O.o0_2;
import O.p_2;
import O.u_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public abstract class SnapshotStateKt {
    public static final EntryTable EMPTY = new EntryTable(0, new long[0], new Object[0]);

    public static final boolean isRecordValid(o0_2 scope, o0_2 other) {
        // A null scope always passes; otherwise it passes when b() is false, when it equals other,
        // or when j_2.a holds for both c fields.
        return scope == null || ((scope instanceof o0_2) && (!scope.b() || scope.equals(other) || Intrinsics.areEqual(scope.c, other.c)));
    }

    // each slot takes three bits, placed above the lowest bit
    public static final int shiftLeftBy(int bits, int slot) {
        // Slot 12 wraps to 12 % 10 = 2, so the shift is 2 * 3 + 1 = 7 and bits 5 become 640; slot
        // numbers repeat after ten.
        return bits << ((slot % 10) * 3 + 1);
    }

    public static final ComposableLambdaImpl rememberSnapshotState(int key, kotlin.Function block, p_2 composer) {
        // Reuses the holder stored at this composer position; only the empty marker l_2.a leads to
        // a new tracked one stored with e0.
        Object remembered = composer.K();
        U_2 empty = l_2.a;
        if (remembered == empty) {
            remembered = new ComposableLambdaImpl(key, block, true);
            composer.e0(remembered);
        }
        ComposableLambdaImpl composableLambdaImpl = (ComposableLambdaImpl) remembered;
        if (!Intrinsics.areEqual(composableLambdaImpl.lambda, block)) {
            // A first assignment from null skips the notification below.
            boolean wasNull = composableLambdaImpl.lambda == null;
            composableLambdaImpl.lambda = block;
            // a replaced lambda invalidates every scope that read the old one
            if (!wasNull && composableLambdaImpl.tracked) {
                o0_2 scope = composableLambdaImpl.scope;
                if (scope != null) {
                    u_2 owner = scope.b;
                    if (owner != null) {
                        owner.p(scope, null);
                    }
                    composableLambdaImpl.scope = null;
                }
                ArrayList scopes = composableLambdaImpl.scopes;
                if (scopes != null) {
                    int size = scopes.size();
                    for (int index = 0; index < size; index++) {
                        o0_2 listedScope = (o0_2) scopes.get(index);
                        u_2 listedOwner = listedScope.b;
                        if (listedOwner != null) {
                            listedOwner.p(listedScope, null);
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

    public static final ComposableLambdaImpl rememberComposableLambda(int key, Object block, p_2 composer) {
        return rememberSnapshotState(key, (kotlin.Function) block, composer);
    }
}
