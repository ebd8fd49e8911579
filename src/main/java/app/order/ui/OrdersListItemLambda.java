/*
 * A row of the bill's items in LazyOrdersContent (the order detail's Conta list): the item at the
 * index in a card with its picture and kitchen status, the remove button for a manager (it puts the
 * item into pendingRemoval, whose dialog asks for confirmation) and the Entregar / Aprovar buttons,
 * all disabled while busy. statusMap and focusedItemId are not read: every status is drawn alike
 * and the focused item is not singled out, as in OrderComposables.OrderDetailScreen.
 */
package app.order.ui;

import java.util.List;
import java.util.Map;

import app.order.actions.DispatchAction;
import pro.saque.dalvefen.data.model.OrderItem;
import standin.compose.Ui;
import theme.ColorTokens;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class OrdersListItemLambda extends Lambda implements Function4 {
    public final List items;
    public final Function1 imageUrl;
    public final boolean busy;
    public final boolean canManage;
    public final MutableState pendingRemoval;
    public final Function1 onDeliver;
    public final Function1 onApprove;

    public OrdersListItemLambda(List items, Function1 imageUrl, Map statusMap, boolean busy, String focusedItemId, boolean canManage, MutableState pendingRemoval, Function1 onDeliver, Function1 onApprove) {
        super(4);
        this.items = items;
        this.imageUrl = imageUrl;
        this.busy = busy;
        this.canManage = canManage;
        this.pendingRemoval = pendingRemoval;
        this.onDeliver = onDeliver;
        this.onApprove = onApprove;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        OrderItem item = (OrderItem) this.items.get(((Number) index).intValue());
        Function0 remove = this.canManage ? new DispatchAction(item, 0, this.pendingRemoval) : null;
        Ui.Surface((Composer) composer, null, new OrderItemRowLambda(item, (String) this.imageUrl.invoke(item.imageUrl), ColorTokens.chipBackground,
                item.kitchenStatus, ColorTokens.textPrimary, remove, this.busy, new OrderItemCallback(this.onDeliver, item, 0),
                new OrderItemCallback(this.onApprove, item, 0)));
        return Unit.INSTANCE;
    }
}
