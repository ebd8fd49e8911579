/*
 * Key lambdas of the lazy lists and grids, chosen by kind: the id of the alert (5, 8), kitchen item
 * (6, 7), bill item (9), product (10), order (17) or table (15) at hand. The other kinds (11 to 14
 * and 16) are the span lambdas of the tables grid's single items, which span the whole line; the
 * Compose stand-in lays a grid out without spans and never calls them.
 */
package keys;

import pro.saque.dalvefen.data.model.ActiveOrder;
import pro.saque.dalvefen.data.model.KitchenQueueItem;
import pro.saque.dalvefen.data.model.OrderItem;
import pro.saque.dalvefen.data.model.ProductItem;
import pro.saque.dalvefen.data.model.TableAlert;
import pro.saque.dalvefen.data.model.TableItem;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public class ItemKeyFactory extends Lambda implements Function1 {
    public final int kind;

    public ItemKeyFactory(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            case 5:
            case 8:
                return ((TableAlert) item).id;
            case 6:
            case 7:
                return ((KitchenQueueItem) item).id;
            case 9:
                return ((OrderItem) item).id;
            case 10:
                return ((ProductItem) item).productId;
            case 17:
                return ((ActiveOrder) item).id;
            case 15:
                return ((TableItem) item).id;
            default:
                throw new UnsupportedOperationException("span lambda: the Compose stand-in lays grids out without spans");
        }
    }
}
