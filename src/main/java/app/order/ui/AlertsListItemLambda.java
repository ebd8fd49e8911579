/*
 * A row of the product list in LazyAlertsContent (the order detail's Lançar list): the product at
 * the index as a ProductItemCard with its cart quantity and note, the add and remove buttons
 * (enabled unless busy or the cart is locked) and, for a product in the cart, the note row, which
 * puts the product into noteProduct for the note dialog.
 */
package app.order.ui;

import java.util.List;
import java.util.Map;

import app.dalvefen.actions.CartEntry;
import app.order.actions.DispatchAction;
import pro.saque.dalvefen.data.model.ProductItem;
import standin.compose.Ui;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class AlertsListItemLambda extends Lambda implements Function4 {
    public final List products;
    public final Map cart;
    public final Function1 imageUrl;
    public final boolean busy;
    public final boolean cartLocked;
    public final Function1 onIncrement;
    public final Function1 onDecrement;
    public final MutableState noteProduct;

    public AlertsListItemLambda(List products, Map cart, Function1 imageUrl, boolean busy, boolean cartLocked, Function1 onIncrement, Function1 onDecrement, MutableState noteProduct) {
        super(4);
        this.products = products;
        this.cart = cart;
        this.imageUrl = imageUrl;
        this.busy = busy;
        this.cartLocked = cartLocked;
        this.onIncrement = onIncrement;
        this.onDecrement = onDecrement;
        this.noteProduct = noteProduct;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        ProductItem product = (ProductItem) this.products.get(((Number) index).intValue());
        CartEntry entry = (CartEntry) this.cart.get(product.productId);
        Ui.Surface((Composer) composer, null, new ProductItemCard(entry != null, !this.busy && !this.cartLocked,
                new DispatchAction(product, 0, this.noteProduct), product, (String) this.imageUrl.invoke(product.imageUrl),
                entry == null ? 0 : entry.quantity, new ProductAction(this.onIncrement, product, 0),
                new ProductAction(this.onDecrement, product, 1), entry == null ? "" : entry.note));
        return Unit.INSTANCE;
    }
}
