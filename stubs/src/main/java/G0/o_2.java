// Compile-only stand-in for a Compose internal that only decompiled library code references (SemanticsNode).
package G0;

public final class o_2 {
    public final Configuration d = new Configuration();

    /** The node's semantics configuration. */
    public static final class Configuration {
        public final java.util.LinkedHashMap e = new java.util.LinkedHashMap();
    }
}
