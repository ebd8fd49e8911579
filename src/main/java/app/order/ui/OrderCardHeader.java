/*
 * PixConfirmedContent under the name the Pix receipt card builds: the confirmed amount in a
 * circle of the given colours.
 */
package app.order.ui;

import kotlin.jvm.functions.Function2;

public final class OrderCardHeader implements Function2 {
    public final PixConfirmedContent content;

    public OrderCardHeader(int amountCents, long accentColor, long iconColor) {
        this.content = new PixConfirmedContent(amountCents, accentColor, iconColor);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}
