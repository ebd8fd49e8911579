// Compose stand-in: BitmapPainter(image, filterQuality) under a readable alias.
package app.order.ui;

public final class QrPainters {
    private QrPainters() {
    }

    public static m0.a_2 fromBitmap(h0.g image, int filterQuality) {
        return new m0.a_2(image);
    }
}
