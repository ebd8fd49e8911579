// Compile-only stand-in for a Compose internal that only decompiled library code references (KeyEvent wrapper).
package r0;

public final class c_2 {
    public final android.view.KeyEvent a;

    public c_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
