// Compile-only stand-in for a Compose internal that only decompiled library code references (TextFieldValue).
package O0;

public final class z_2 {
    public I0.f_2 a;
    public long b;

    public static z_2 a(z_2 value, I0.f_2 text, long selection, int mask) {
        throw new UnsupportedOperationException();
    }
}
