// Compile-only stand-in for a Compose internal that only decompiled library code references (API 34 view helper companion).
package D;

public final class j_2 {
    public static final j_2 a = new j_2();

    private j_2() {
    }

    public void a(Object value, android.view.View view) {
        throw new UnsupportedOperationException();
    }
}
