/*
 * Callback that writes a fixed string into a shared text state: variant 0 replaces the text
 * outright, any other variant appends to it.
 */
package alerts;

import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class FieldUpdateAction implements Function0 {
    public final int variant;
    public final String $value;
    public final MutableState $this_OutlinedTextField;

    public FieldUpdateAction(String text, MutableState textState, int variant) {
        this.variant = variant;
        this.$value = text;
        this.$this_OutlinedTextField = textState;
    }

    @Override
    public final Object invoke() {
        // For example, text "a" and value "b" give "a, b", while text for which StringsKt.isBlank holds is
        // replaced by "b" alone.
        if (this.variant != 0) {
            // Appends the value to the current text, comma separated, unless the text is blank
            this.$this_OutlinedTextField.setValue(StringsKt.isBlank((String) this.$this_OutlinedTextField.getValue()) ? this.$value : ((String) this.$this_OutlinedTextField.getValue()) + ", " + this.$value);
        } else {
            // Overwrites any existing text, so calling this twice still leaves just the value.
            this.$this_OutlinedTextField.setValue(this.$value);
        }
        return Unit.INSTANCE;
    }
}
