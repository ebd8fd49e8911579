// Compile-only stand-in for a Compose internal that only decompiled library code references (parameter type of q.n_2.a).
package q;

public final class b_2 {
}
