/*
 * Forwards title, selected and onClick to ActiveOrderCardKt.TitleRow with the received composer,
 * ignoring the flag argument.
 */
package app.order.ui;

import app.order.components.ActiveOrderCardKt;

public final class TitleContent implements d2.e_2 {
    public final String title;
    public final boolean selected;
    public final d2.a_2 onClick;
    public final int changed;

    public TitleContent(String title, boolean selected, d2.a_2 onClick, int changed) {
        this.title = title;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        ((Integer) obj2).intValue();
        // Only the lowest bit of changed is forced on before O.d_2.W, so 2 becomes W(3).
        int updatedChanged = O.d_2.W(this.changed | 1);
        ActiveOrderCardKt.TitleRow(this.title, this.selected, this.onClick, composer, updatedChanged);
        return Q1.z_2.a;
    }
}
