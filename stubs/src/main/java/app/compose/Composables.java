// Stand-in for androidx.compose.runtime.Composer.Companion under a readable alias.
package app.compose;

public final class Composables {
    public static final ComposeState EMPTY = O.l_2.a;

    private Composables() {
    }
}
