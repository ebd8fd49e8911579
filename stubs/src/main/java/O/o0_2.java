// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under an obfuscated name; the stand-in makes none.
package O;

public class o0_2 {
    public u_2 b;
    public Object c;
    public Object d;

    /** valid. */
    public boolean b() {
        return false;
    }
}
