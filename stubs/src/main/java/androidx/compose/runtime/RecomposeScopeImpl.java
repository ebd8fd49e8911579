// Compose stand-in: RecomposeScopeImpl; the stand-in makes none.
package androidx.compose.runtime;

public class RecomposeScopeImpl {
    public RecomposeScopeOwner owner;
    public Object anchor;
    public Object block;

    /** valid. */
    public boolean getValid() {
        return false;
    }
}
