// Compose stand-in: an Alignment value (held for rendering only), 2-D, horizontal or vertical by name.
package standin.compose;

public final class AlignmentValue implements a0.i_2, a0.g, app.latest.AlignmentVertical {
    public final String name;

    public AlignmentValue(String name) {
        this.name = name;
    }
}
