// Compose stand-in: KeyboardOptions under an obfuscated name (ignored: the stand-in has no soft keyboard).
package B;

public final class b0_2 {
    public b0_2(int keyboardType, int imeAction, int mask) {
    }
}
