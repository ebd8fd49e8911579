/*
 * Keeps a text and a long value, then draws them through OrderComposablesKt.TextLabel when g runs,
 * passing the saved changed value with its lowest bit set.
 */
package app.order.ui;

public final class TextLabelContent implements d2.e_2 {
    public final String text;
    public final long value;
    public final int changed;

    public TextLabelContent(String text, long value, int changed) {
        this.text = text;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        ((Integer) flags).intValue();
        int i = this.changed;
        OrderComposablesKt.TextLabel(this.text, this.value, (O.p_2) composer, O.d_2.W(i | 1));
        return Q1.z_2.a;
    }
}
