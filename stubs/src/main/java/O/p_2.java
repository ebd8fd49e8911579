// Stand-in for androidx.compose.runtime.Composer under an obfuscated name; the engine it extends does the work.
package O;

public class p_2 extends standin.compose.Engine {
    /** inserting: the current group was created in this pass. */
    public boolean O_3;
    /** compoundKeyHash of the current group. */
    public int P_3;

    @Override
    protected void sync(boolean inserting, int compoundKeyHash) {
        O_3 = inserting;
        P_3 = compoundKeyHash;
    }

    /** getSkipping: never skips. */
    public final boolean B() {
        return false;
    }

    public final Object K() {
        return rememberedValue();
    }

    /** skipToGroupEnd: unreachable while nothing skips. */
    public final void P() {
    }

    /** startReplaceGroup. */
    public final void U(int key) {
        startGroup(key);
    }

    /** startRestartGroup. */
    public final void W(int key) {
        startGroup(key);
    }

    /** startReusableNode. */
    public final void Y() {
        startNode();
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final void e0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final void h0() {
        useNode();
    }

    /** consume: no local is ever provided, so the local's default. */
    public final Object k(Object local) {
        return ((P0_2) local).current();
    }

    public final void l(z0.n_2 factory) {
        createNode(factory);
    }

    /** currentCompositionLocalMap: nothing is provided, so the empty map. */
    public final k0_2 m() {
        return standin.compose.LocalsMap.EMPTY;
    }

    /** end(isNode): ends the node too when isNode. */
    public final void p(boolean isNode) {
        if (isNode) endNode(); else endGroup();
    }

    /** endRestartGroup: no scope is kept for restarts. */
    public final o0_2 t() {
        endGroup();
        return null;
    }
}
