// Stand-in for androidx.compose.runtime.RecomposeScopeOwner under an obfuscated name.
package O;

public interface u_2 {
    /** invalidate(scope, instance). */
    void p(o0_2 scope, Object instance);
}
