/*
 * Holds a callback and a product. When `invoke()` is called it passes either the whole product
 * (variant 0) or only its `productId` (any other variant) to the callback's `invoke`, then returns
 * `Unit.INSTANCE`.
 */
package app.order.ui;

import pro.saque.dalvefen.data.model.ProductItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ProductAction implements Function0 {
    public final int variant;
    public final Function1 callback;
    public final ProductItem product;

    public ProductAction(final Function1 callback, final ProductItem product, final int variant) {
        this.variant = variant;
        this.callback = callback;
        this.product = product;
    }

    @Override
    public final Object invoke() {
        // Every non-zero variant, including negative values, takes the default branch and sends
        // the id string.
        switch (this.variant) {
            case 0: {
                this.callback.invoke(this.product);
                return Unit.INSTANCE;
            }
            default: {
                final String productId = this.product.productId;
                this.callback.invoke(productId);
                return Unit.INSTANCE;
            }
        }
    }
}
