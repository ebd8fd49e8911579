// Compose stand-in: Material3 Surface under a readable alias.
package material;

public final class CardComposable {
    private CardComposable() {
    }

    public static void Card(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, O.p_2 composer, int changed, int mask) {
        K.w1_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask);
    }
}
