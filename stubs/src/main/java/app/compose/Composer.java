// Stand-in for androidx.compose.runtime.Composer under a readable alias; its members hand on to O.p_2
// (changed, createNode, rememberedValue, updateRememberedValue, useNode are the engine's own).
package app.compose;

public class Composer extends O.p_2 {
    public boolean inserting;
    public int compoundKeyHash;

    @Override
    protected void sync(boolean inserting, int compoundKeyHash) {
        super.sync(inserting, compoundKeyHash);
        this.inserting = inserting;
        this.compoundKeyHash = compoundKeyHash;
    }

    public final Object consume(Object local) {
        return k(local);
    }

    public final O.k0_2 currentCompositionLocalMap() {
        return m();
    }

    public final void end(boolean isNode) {
        p(isNode);
    }

    public final boolean getSkipping() {
        return B();
    }

    public final void skipToGroupEnd() {
        P();
    }

    public final void startReplaceGroup(int key) {
        U(key);
    }

    public final void startReusableNode() {
        Y();
    }
}
