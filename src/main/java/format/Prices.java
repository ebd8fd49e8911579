/*
 * Price text for the product cards: cents as Brazilian reais, as the order screens show them.
 */
package format;

import app.order.util.OrderUtils;

public final class Prices {

    private Prices() {
    }

    public static String formatPrice(int priceCents) {
        return OrderUtils.formatCurrency(priceCents);
    }
}
