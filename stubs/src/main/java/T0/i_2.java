// Compose stand-in: TextAlign (boxed; 3 = Center) under an obfuscated name (held for rendering only).
package T0;

public final class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }
}
