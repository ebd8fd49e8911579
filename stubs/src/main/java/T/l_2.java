// Compile-only stand-in for a Compose internal that only decompiled library code references (TrieNode of the runtime's immutable-collections copy).
package T;

public final class l_2 {
    public static final l_2 e = new l_2();

    private l_2() {
    }
}
