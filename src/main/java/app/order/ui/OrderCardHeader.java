/*
 * PixConfirmedContent under the name the Pix receipt card builds: the confirmed amount in a
 * circle of the given colours.
 */
package app.order.ui;

public final class OrderCardHeader implements d2.e_2 {
    public final PixConfirmedContent content;

    public OrderCardHeader(int amountCents, long accentColor, long iconColor) {
        this.content = new PixConfirmedContent(amountCents, accentColor, iconColor);
    }

    @Override
    public final Object g(Object composer, Object changed) {
        return this.content.g(composer, changed);
    }
}
