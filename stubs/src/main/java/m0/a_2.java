// Compose stand-in: BitmapPainter under an obfuscated name: it holds the image.
package m0;

public final class a_2 {
    public final h0.g image;

    public a_2(h0.g image) {
        this.image = image;
    }
}
