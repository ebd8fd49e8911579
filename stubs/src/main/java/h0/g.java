// Compose stand-in: ImageBitmap under an obfuscated name: an Android bitmap.
package h0;

public final class g {
    public final android.graphics.Bitmap bitmap;

    public g(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
