/*
 * Collects menu entries as wrapped items and renders them in insertion order, passing each one the
 * shared colors object.
 */
package contextmenu;

import A0.g0_2;

import B.D_2;

import O.o0_2;
import O.p_2;

import Y.t_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ContextMenuContentHost {

    public final t_2 items = new t_2();

    public static void addItem(ContextMenuContentHost host, B.k_2 entry, boolean enabled, Function0 callback) {
        a0.n_2 modifier = a0.n_2.a;
        host.getClass();
        // Each entry is wrapped with the fixed a0.n_2.a modifier and a null fourth argument, then
        // appended, so items render in the order they were added.
        host.items.add(new W.a_2(262103052, new D_2(entry, enabled, modifier, null, callback), true));
    }

    public final void content(ContextMenuColors contextMenuColors, p_2 composer, int changed) {
        composer.W(1320309496);
        int flags = changed;
        // Bits in 6 of changed are used as given. Otherwise bit 4 or 2 is set from
        // composer.f(contextMenuColors), and bits in 48 likewise become 32 or 16 from
        // composer.f(this).
        if ((changed & 6) == 0) {
            flags |= composer.f(contextMenuColors) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            flags |= composer.f(this) ? 32 : 16;
        }
        // Example: changed 0 with both f calls false gives flags 2 | 16 = 18, so when composer.B()
        // is true the loop is skipped and P is called. Any other case renders every item with
        // flags & 14.
        if ((flags & 19) != 18 || !composer.B()) {
            t_2 items = this.items;
            int size = items.size();
            for (int index = 0; index < size; index++) {
                ((Function3) items.get(index)).invoke(contextMenuColors, composer, flags & 14);
            }
        } else {
            composer.P();
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            // When t returns a scope, its d is set to a g0_2 that holds the original changed, this
            // host and the colors.
            scope.d = new g0_2(changed, 8, this, contextMenuColors);
        }
    }
}
