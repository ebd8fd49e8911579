// Stand-in for androidx.compose.runtime.Composer.Companion under a second readable alias.
package composer;

public final class ComposerCompanion {
    public static final Object Empty = O.l_2.a;

    private ComposerCompanion() {
    }
}
