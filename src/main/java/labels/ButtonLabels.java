/*
 * Label of the button that confirms a typed value (MainContent kind 2).
 */
package labels;

public final class ButtonLabels {
    public static final W.a_2 actionContent = new W.a_2(-1840115013, new ButtonText("Salvar"), false);

    private ButtonLabels() {
    }
}
