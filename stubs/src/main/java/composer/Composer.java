// Stand-in for androidx.compose.runtime.Composer under a second readable alias; the one composer class
// the host makes, so it is every composer name at once (changedInstance, startNode are the engine's own).
package composer;

public class Composer extends app.compose.Composer {
    public int currentCompoundKeyHash;

    @Override
    protected void sync(boolean inserting, int compoundKeyHash) {
        super.sync(inserting, compoundKeyHash);
        this.currentCompoundKeyHash = compoundKeyHash;
    }

    public final CompositionLocalMap currentCompositionLocalScope() {
        return (CompositionLocalMap) m();
    }

    public final void endGroup(boolean isNode) {
        p(isNode);
    }

    public final boolean isSkipping() {
        return B();
    }
}
