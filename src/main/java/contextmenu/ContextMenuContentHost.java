/*
 * Collects menu entries as wrapped items and renders them in insertion order, passing each one the
 * shared colors object.
 */
package contextmenu;

import androidx.compose.foundation.contextmenu.ContextMenuScopeContentLambda;

import androidx.compose.foundation.contextmenu.ContextMenuScopeItemLambda;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.text.TextContextMenuLabelLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

public final class ContextMenuContentHost {

    public final SnapshotStateList items = new SnapshotStateList();

    public static void addItem(ContextMenuContentHost host, TextContextMenuLabelLambda entry, boolean enabled, Function0 callback) {
        Modifier.Companion modifier = Modifier.Companion;
        host.getClass();
        // Each entry is wrapped with the fixed Modifier.Companion modifier and a null fourth argument, then
        // appended, so items render in the order they were added.
        host.items.add(new ComposableLambdaImpl(262103052, new ContextMenuScopeItemLambda(entry, enabled, modifier, null, callback), true));
    }

    public final void content(ContextMenuColors contextMenuColors, Composer composer, int changed) {
        composer.startRestartGroup(1320309496);
        int flags = changed;
        // Bits in 6 of changed are used as given. Otherwise bit 4 or 2 is set from
        // composer.changed(contextMenuColors), and bits in 48 likewise become 32 or 16 from
        // composer.changed(this).
        if ((changed & 6) == 0) {
            flags |= composer.changed(contextMenuColors) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            flags |= composer.changed(this) ? 32 : 16;
        }
        // Example: changed 0 with both changed calls false gives flags 2 | 16 = 18, so when
        // composer.getSkipping() is true the loop is skipped and skipToGroupEnd is called. Any other
        // case renders every item with flags & 14.
        if ((flags & 19) != 18 || !composer.getSkipping()) {
            SnapshotStateList items = this.items;
            int size = items.size();
            for (int index = 0; index < size; index++) {
                ((Function3) items.get(index)).invoke(contextMenuColors, composer, flags & 14);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // When endRestartGroup returns a scope, its block is set to a ContextMenuScopeContentLambda
            // that holds the original changed, this host and the colors.
            scope.block = new ContextMenuScopeContentLambda(changed, 8, this, contextMenuColors);
        }
    }
}
