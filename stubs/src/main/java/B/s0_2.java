// Compile-only stand-in for a Compose internal that only decompiled library code references (text field key input).
package B;

import kotlin.jvm.functions.Function1;

public final class s0_2 {
    public LayoutSource a;
    public O0.z_2 c;
    public boolean d;
    public F.Y_2 f;
    public O0.s g;
    public B.I0_2 h;
    public B.M_2 i;
    public KeyMapping j;
    public Function1 k;

    public void a(java.util.List commands) {
        throw new UnsupportedOperationException();
    }

    /** Gives the current text layout. */
    public interface LayoutSource {
        B.H0_2 d();
    }

    /** Maps a key event to a command number (0 = none). */
    public interface KeyMapping {
        int e(android.view.KeyEvent event);
    }
}
