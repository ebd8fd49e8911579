/*
 * Draws one of two parts of an order-item row, chosen by `mode`. Mode 0 shows a single text line
 * with quantity, description and formatted total. Any other mode shows a delete icon in the danger
 * colour, labelled with the item's description. Both modes share the same skip check on the low
 * two flag bits. The delete icon's vector is built once and kept in the static `g2.a_2.b`, so
 * later rows and passes reuse it.
 */
package app.order.ui;

import K.B1_2;

import pro.saque.dalvefen.data.model.OrderItem;

import theme.ColorTokens;
import app.order.util.OrderUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OrderItemRow implements Function2 {
    /**
     * 0 selects the price line; every other value selects the delete icon.
     */
    public final int mode;
    public final OrderItem orderItem;

    public OrderItemRow(final OrderItem orderItem, final int mode) {
        this.mode = mode;
        this.orderItem = orderItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final kotlin.Unit unit = Unit.INSTANCE;
        final OrderItem orderItem = this.orderItem;
        switch (this.mode) {
            case 0: {
                final O.p_2 composer = (O.p_2) obj;
                // Drawing is skipped only when the low two bits equal 2 and `composer.B()` returns
                // true.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    final int quantity = orderItem.quantity;
                    final String price = OrderUtils.formatPrice(orderItem.totalCents);
                    // Example: quantity 2 and description X give "2× X · " followed by
                    // `formatPrice(totalCents)`. The total is printed as stored, not multiplied by
                    // quantity here.
                    B1_2.b(quantity + "\u00d7 " + orderItem.description + " \u00b7 " + price, null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            default: {
                final O.p_2 composer = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Cached "Rounded.DeleteOutline" icon, built on first use
                    n0.f_2 deleteIcon = g2.a_2.b;
                    // The path is built only while the cached field is null. After the first build
                    // the stored vector is reused without rebuilding.
                    if (deleteIcon == null) {
                        final n0.e_2 builder = new n0.e_2("Rounded.DeleteOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        final int fillType = n0.H.a;
                        final h0.P_2 fill = new h0.P_2(h0.u_2.b);
                        final G2.o_2 path = new G2.o_2(2);
                        path.k(6.0F, 19.0F);
                        path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.h(8.0F);
                        path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.i(18.0F, 9.0F);
                        path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.i(8.0F, 7.0F);
                        path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.p(10.0F);
                        path.d();
                        path.k(9.0F, 9.0F);
                        path.h(6.0F);
                        path.f(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.p(8.0F);
                        path.f(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        path.i(9.0F, 19.0F);
                        path.f(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.p(-8.0F);
                        path.f(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.d();
                        path.k(15.5F, 4.0F);
                        path.j(-0.71F, -0.71F);
                        path.f(-0.18F, -0.18F, -0.44F, -0.29F, -0.7F, -0.29F);
                        path.i(9.91F, 3.0F);
                        path.f(-0.26F, 0.0F, -0.52F, 0.11F, -0.7F, 0.29F);
                        path.i(8.5F, 4.0F);
                        path.i(6.0F, 4.0F);
                        path.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.m(0.45F, 1.0F, 1.0F, 1.0F);
                        path.h(12.0F);
                        path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.m(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.h(-2.5F);
                        path.d();
                        n0.e_2.a(builder, path.e, fill);
                        // One chained assignment stores the built vector both in the static cache
                        // and in the local used below.
                        deleteIcon = g2.a_2.b = builder.b();
                    }
                    // Tinted with `ColorTokens.danger`. The label text differs per row because it
                    // embeds the item's description.
                    K.g0_2.b(deleteIcon, "Remover " + orderItem.description, null, ColorTokens.danger, composer, 3072, 4);
                }
                return unit;
            }
        }
    }
}
