/*
 * Builds a LazyColumn from orders, the selected order and tables, receiving the list scope in invoke.
 * Orders become keyed, typed rows only when there are any. One item for selectedOrder always
 * follows. Tables then become rows followed by a HeaderLambda(1) item, or, when the list is empty,
 * a single HeaderLambda(0) item takes their place; both header items receive onTableClick.
 */
package app.order.ui;

import java.util.List;
import java.util.Map;

import pro.saque.dalvefen.data.model.ActiveOrder;
import app.alerts.IndexedItemBinder;
import keys.ItemKeyFactory;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class LazyOrdersContent implements Function1 {
    public final List orders;
    public final List tables;
    public final boolean showHeader;
    public final Function1 onOrderClick;
    public final ActiveOrder selectedOrder;
    public final Function1 onTableClick;
    public final Function1 onItemAction;
    public final Map statusMap;
    public final String title;
    public final boolean expanded;
    public final MutableState filters;
    public final Function1 onSave;
    public final Function1 onDelete;

    public LazyOrdersContent(List orders, List tables, boolean showHeader, Function1 onOrderClick, ActiveOrder selectedOrder, Function1 onTableClick, Function1 onItemAction, Map statusMap, String title, boolean expanded, MutableState filters, Function1 onSave, Function1 onDelete) {
        this.orders = orders;
        this.tables = tables;
        this.showHeader = showHeader;
        this.onOrderClick = onOrderClick;
        this.selectedOrder = selectedOrder;
        this.onTableClick = onTableClick;
        this.onItemAction = onItemAction;
        this.statusMap = statusMap;
        this.title = title;
        this.expanded = expanded;
        this.filters = filters;
        this.onSave = onSave;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object receiver) {
        final LazyListIntervalContent lazyListScope = (LazyListIntervalContent) receiver;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // An empty orders list adds nothing here, so the list then starts with the selected-order
        // item.
        if (!this.orders.isEmpty()) {
            lazyListScope.items(this.orders.size(), new IndexedItemBinder(new ItemKeyFactory(8), 27, this.orders), new ItemTypeFactory(3, this.orders), new ComposableLambdaImpl(-632812321, new ItemContentFactory(this.orders, this.showHeader, this.onOrderClick, 2), true));
        }
        // Added on every pass, whatever selectedOrder holds, including null.
        LazyListScope.item(lazyListScope, new ComposableLambdaImpl(-1082235227, new ActiveOrderItemLambda(this.selectedOrder, 0), true));
        // Exactly one HeaderLambda item is emitted either way: kind 0 when there are no tables, or
        // kind 1 placed after the table rows.
        if (this.tables.isEmpty()) {
            LazyListScope.item(lazyListScope, new ComposableLambdaImpl(18621559, new HeaderLambda(0, this.onTableClick), true));
        } else {
            // The key, type and content factories all read this same tables list, so the count
            // given to items must equal its size at this moment.
            lazyListScope.items(this.tables.size(), new IndexedItemBinder(new ItemKeyFactory(9), 28, this.tables), new ItemTypeFactory(4, this.tables), new ComposableLambdaImpl(-632812321, new OrdersListItemLambda(this.tables, this.onItemAction, this.statusMap, this.showHeader, this.title, this.expanded, this.filters, this.onSave, this.onDelete), true));
            LazyListScope.item(lazyListScope, new ComposableLambdaImpl(-1753818240, new HeaderLambda(1, this.onTableClick), true));
        }
        return Unit.INSTANCE;
    }
}
