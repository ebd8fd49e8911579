/*
 * Label of the button that confirms a typed value (MainContent kind 2).
 */
package labels;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ButtonLabels {
    public static final ComposableLambdaImpl actionContent = new ComposableLambdaImpl(-1840115013, new ButtonText("Salvar"), false);

    private ButtonLabels() {
    }
}
