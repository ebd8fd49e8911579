/*
 * Captures one product row's data and its increment, decrement and remove actions so
 * OrderComposables.ProductItemRow can be called later. g passes every field in constructor order,
 * plus the supplied composer, and returns Q1.z_2.a.
 */
package app.order.ui;

import alert.OrderComposables;
import pro.saque.dalvefen.data.model.ProductItem;

public final class ProductItemRow implements d2.e_2 {
    public final ProductItem product;
    public final String name;
    public final int quantity;
    public final String note;
    public final boolean enabled;
    public final d2.a_2 onIncrement;
    public final d2.a_2 onDecrement;
    public final d2.a_2 onRemove;
    public final int changed;

    public ProductItemRow(ProductItem product, String name, int quantity, String note, boolean enabled, d2.a_2 onIncrement, d2.a_2 onDecrement, d2.a_2 onRemove, int changed) {
        this.product = product;
        this.name = name;
        this.quantity = quantity;
        this.note = note;
        this.enabled = enabled;
        this.onIncrement = onIncrement;
        this.onDecrement = onDecrement;
        this.onRemove = onRemove;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        ((Integer) flags).intValue();
        OrderComposables.ProductItemRow(this.product, this.name, this.quantity, this.note, this.enabled, this.onIncrement, this.onDecrement, this.onRemove, (O.p_2) composer, O.d_2.W(this.changed | 1));
        return Q1.z_2.a;
    }
}
