/*
 * Lays out up to three sections from a WaiterSnapshot: pending alerts, approval items and ready
 * items, always in that order. Each non-empty list gets a SectionHeaderItems header with kind 0, 1
 * or 2, then one keyed row per entry. An empty list adds neither a header nor rows. The loading
 * flag reaches every section, while onPay goes only to approval rows and onCancel only to ready
 * rows.
 */
package app.order.ui;

import app.kitchen.WaiterSnapshot;
import keys.ItemKeyFactory;
import app.alerts.IndexedItemBinder;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class OrdersScreenContent implements Function1 {
    public final WaiterSnapshot state;
    public final boolean loading;
    public final Function2 onResolve;
    public final Function1 onOrderClick;
    public final Function1 onPay;
    public final Function1 onCancel;

    public OrdersScreenContent(WaiterSnapshot state, boolean loading, Function2 header, Function1 onOrderClick, Function1 onPay, Function1 onCancel) {
        this.state = state;
        this.loading = loading;
        this.onResolve = header;
        this.onOrderClick = onOrderClick;
        this.onPay = onPay;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object receiver) {
        final LazyListIntervalContent lazyListScope = (LazyListIntervalContent) receiver;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // Alert rows are drawn by TableAlertListContent with header and onOrderClick; neither
        // value is used by the other sections.
        if (!this.state.pendingAlerts.isEmpty()) {
            LazyListScope.item(lazyListScope, new ComposableLambdaImpl(-1362580618, new SectionHeaderItems(this.state, 0), true));
            lazyListScope.items(this.state.pendingAlerts.size(), new IndexedItemBinder(new ItemKeyFactory(5), 25, this.state.pendingAlerts), new ItemTypeFactory(1, this.state.pendingAlerts), new ComposableLambdaImpl(-632812321, new TableAlertListContent(this.state.pendingAlerts, this.loading, this.onResolve, this.onOrderClick), true));
        }
        if (!this.state.approvalItems.isEmpty()) {
            // Header kind 1 counts approvalItems, so it must stay paired with this list or the
            // title would show another section's size.
            LazyListScope.item(lazyListScope, new ComposableLambdaImpl(1613743455, new SectionHeaderItems(this.state, 1), true));
            // ItemContentFactory gets kind 1 here and kind 0 for ready rows, each with its
            // matching callback.
            lazyListScope.items(this.state.approvalItems.size(), new IndexedItemBinder(new ItemKeyFactory(6), 26, this.state.approvalItems), new ItemTypeFactory(2, this.state.approvalItems), new ComposableLambdaImpl(-632812321, new ItemContentFactory(this.state.approvalItems, this.loading, this.onPay, 1), true));
        }
        if (!this.state.readyItems.isEmpty()) {
            LazyListScope.item(lazyListScope, new ComposableLambdaImpl(859719166, new SectionHeaderItems(this.state, 2), true));
            lazyListScope.items(this.state.readyItems.size(), new IndexedItemBinder(new ItemKeyFactory(7), 24, this.state.readyItems), new ItemTypeFactory(0, this.state.readyItems), new ComposableLambdaImpl(-632812321, new ItemContentFactory(this.state.readyItems, this.loading, this.onCancel, 0), true));
        }
        return Unit.INSTANCE;
    }
}
