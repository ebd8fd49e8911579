// Compose stand-in: the Composer; the engine it extends does the work (rememberedValue, updateRememberedValue,
// changed, changedInstance, createNode, useNode are the engine's own).
package androidx.compose.runtime;

public class Composer extends standin.compose.Engine {
    /** inserting: the current group was created in this pass. */
    public boolean inserting;
    /** compoundKeyHash of the current group. */
    public int compoundKeyHash;

    @Override
    protected void sync(boolean inserting, int compoundKeyHash) {
        this.inserting = inserting;
        this.compoundKeyHash = compoundKeyHash;
    }

    /** getSkipping: never skips. */
    public final boolean getSkipping() {
        return false;
    }

    /** skipToGroupEnd: unreachable while nothing skips. */
    public final void skipToGroupEnd() {
    }

    public final void startReplaceGroup(int key) {
        startGroup(key);
    }

    public final void startRestartGroup(int key) {
        startGroup(key);
    }

    public final void startReusableNode() {
        startNode();
    }

    /** consume: no local is ever provided, so the local's default. */
    public final Object consume(Object local) {
        return ((ProvidableCompositionLocal) local).getDefaultValue();
    }

    /** currentCompositionLocalMap: nothing is provided, so the empty map. */
    public final CompositionLocalMap getCurrentCompositionLocalMap() {
        return standin.compose.LocalsMap.EMPTY;
    }

    /** end(isNode): ends the node too when isNode. */
    public final void end(boolean isNode) {
        if (isNode) endNode(); else endGroup();
    }

    /** endRestartGroup: no scope is kept for restarts. */
    public final RecomposeScopeImpl endRestartGroup() {
        endGroup();
        return null;
    }

    public static final class Companion {
        /** Composer.Empty: the value of a slot not written yet. */
        public static final Object Empty = new Object();

        private Companion() {
        }
    }
}
