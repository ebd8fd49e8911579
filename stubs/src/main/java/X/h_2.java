// Compile-only stand-in for a Compose internal that only decompiled library code references (composable receiver b(value, content)).
package X;

public interface h_2 {
    void b(Object value, Object content, O.p_2 composer, int changed);
}
