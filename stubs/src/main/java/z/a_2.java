// Compose stand-in: the holder of the selectableGroup semantics block under an obfuscated name.
package z;

public final class a_2 {
    /** The semantics block (never run: semantics are not recorded). */
    public static final Object f = new Object();

    private a_2() {
    }
}
