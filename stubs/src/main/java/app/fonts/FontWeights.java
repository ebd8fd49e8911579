// Compose stand-in: FontWeight under a readable alias with the weights of labels and titles.
package app.fonts;

public final class FontWeights extends N0.z_2 {
    public static final FontWeights LABEL = new FontWeights(600);
    public static final FontWeights TITLE = new FontWeights(700);

    private FontWeights(int weight) {
        super(weight);
    }
}
