/*
 * Holds a callback and a product. When `a()` is invoked it passes either the whole product
 * (variant 0) or only its `productId` (any other variant) to the callback's `h`, then returns
 * `Q1.z_2.a`.
 */
package app.order.ui;

import pro.saque.dalvefen.data.model.ProductItem;

public final class ProductAction implements d2.a_2 {
    public final int variant;
    public final d2.c_2 callback;
    public final ProductItem product;

    public ProductAction(final d2.c_2 callback, final ProductItem product, final int variant) {
        this.variant = variant;
        this.callback = callback;
        this.product = product;
    }

    @Override
    public final Object a() {
        // Every non-zero variant, including negative values, takes the default branch and sends
        // the id string.
        switch (this.variant) {
            case 0: {
                this.callback.h(this.product);
                return Q1.z_2.a;
            }
            default: {
                final String productId = this.product.productId;
                this.callback.h(productId);
                return Q1.z_2.a;
            }
        }
    }
}
