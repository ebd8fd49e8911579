// Compile-only stand-in for a Compose internal that only decompiled library code references (context-menu item content).
package B;

import kotlin.jvm.functions.Function0;

public final class D_2 {
    public D_2(B.k_2 entry, boolean enabled, Object modifier, Object icon, Function0 onClick) {
    }
}
