/*
 * Holds the arguments of one OrderComposables.LabeledValueText call so it can run later through g,
 * which passes them back unchanged together with the caller's composer.
 */
package app.order.ui;

import alert.OrderComposables;

public final class LabeledRowContent implements d2.e_2 {
    public final String label;
    public final String detail;
    public final long duration;
    public final int changed;

    public LabeledRowContent(String label, String detail, long duration, int changed) {
        this.label = label;
        this.detail = detail;
        this.duration = duration;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        ((Integer) flags).intValue();
        OrderComposables.LabeledValueText(this.label, this.detail, this.duration, (O.p_2) composer, O.d_2.W(this.changed | 1));
        return Q1.z_2.a;
    }
}
