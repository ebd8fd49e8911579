// Stand-in for a Kotlin library name that no registry serves under this name; hands on to the real Kotlin class.
package R1;

import kotlin.collections.EmptyList;

/** Holder of kotlin.collections.EmptyList. */
public final class u_2 {
    public static final EmptyList e = EmptyList.INSTANCE;

    private u_2() {
    }
}
