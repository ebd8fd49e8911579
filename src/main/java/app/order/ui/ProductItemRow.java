/*
 * Captures one product row's data and its increment, decrement and remove actions so
 * OrderComposables.ProductItemRow can be called later. g passes every field in constructor order,
 * plus the supplied composer, and returns Unit.INSTANCE.
 */
package app.order.ui;

import alert.OrderComposables;
import pro.saque.dalvefen.data.model.ProductItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ProductItemRow implements Function2 {
    public final ProductItem product;
    public final String name;
    public final int quantity;
    public final String note;
    public final boolean enabled;
    public final Function0 onIncrement;
    public final Function0 onDecrement;
    public final Function0 onRemove;
    public final int changed;

    public ProductItemRow(ProductItem product, String name, int quantity, String note, boolean enabled, Function0 onIncrement, Function0 onDecrement, Function0 onRemove, int changed) {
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
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).intValue();
        OrderComposables.ProductItemRow(this.product, this.name, this.quantity, this.note, this.enabled, this.onIncrement, this.onDecrement, this.onRemove, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
