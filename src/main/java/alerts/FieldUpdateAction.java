/*
 * Callback that writes a fixed string into a shared text state: variant 0 replaces the text
 * outright, any other variant appends to it.
 */
package alerts;

public final class FieldUpdateAction implements d2.a_2 {
    public final int variant;
    public final String $value;
    public final O.a0_2 $this_OutlinedTextField;

    public FieldUpdateAction(String text, O.a0_2 textState, int variant) {
        this.variant = variant;
        this.$value = text;
        this.$this_OutlinedTextField = textState;
    }

    @Override
    public final Object a() {
        // For example, text "a" and value "b" give "a, b", while text for which l0 holds is
        // replaced by "b" alone.
        if (this.variant != 0) {
            // Appends the value to the current text, comma separated, unless the text is blank
            this.$this_OutlinedTextField.setValue(m2.i_2.l0((String) this.$this_OutlinedTextField.getValue()) ? this.$value : ((String) this.$this_OutlinedTextField.getValue()) + ", " + this.$value);
        } else {
            // Overwrites any existing text, so calling this twice still leaves just the value.
            this.$this_OutlinedTextField.setValue(this.$value);
        }
        return Q1.z_2.a;
    }
}
