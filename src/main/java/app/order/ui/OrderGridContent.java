/*
 * Fills a lazy vertical grid with its items in a fixed order. First comes an optional item built
 * from uiState with the add and refresh callbacks, then an always-present status filter item, then
 * an area filter item when there are at least two area tags. After those comes either one
 * placeholder item or one cell per visible table, and finally a header with one card per active
 * order when there are any. Each single item and each list receives a different ItemKeyFactory
 * argument, 11 through 17.
 */
package app.order.ui;

import java.util.ArrayList;
import java.util.List;

import app.dalvefen.actions.TableStatusFilter;
import app.grid.ItemKeyFactory;
import app.kitchen.WaiterSnapshot;
import app.lists.ListItemLambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.lazy.grid.LazyGridInterval;
import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class OrderGridContent implements Function1 {
    public final Function0 $onRefresh;
    public final Function0 $onAddOrder;
    public final TableStatusFilter $statusFilter;
    public final Function1 $onStatusFilter;
    public final String $areaFilter;
    public final Function1 $onAreaFilter;
    public final float $itemSize;
    public final Function1 $onOrderClick;
    public final Function1 $onTableClick;
    public final WaiterSnapshot $uiState;
    /**
     * Raw list; its elements are read by index in the cell lambdas, so its order decides the order
     * of the cells.
     */
    public final ArrayList $visibleTables;
    public final List $areaTags;

    public OrderGridContent(
            float itemSize,
            WaiterSnapshot uiState,
            Function0 onAddOrder,
            Function0 onRefresh,
            Function1 onStatusFilter,
            Function1 onAreaFilter,
            Function1 onTableClick,
            Function1 onOrderClick,
            TableStatusFilter statusFilter,
            String areaFilter,
            ArrayList visibleTables,
            List areaTags
    ) {
        this.$uiState = uiState;
        this.$areaTags = areaTags;
        this.$visibleTables = visibleTables;
        this.$onAddOrder = onAddOrder;
        this.$onRefresh = onRefresh;
        this.$statusFilter = statusFilter;
        this.$onStatusFilter = onStatusFilter;
        this.$areaFilter = areaFilter;
        this.$onAreaFilter = onAreaFilter;
        this.$itemSize = itemSize;
        this.$onTableClick = onTableClick;
        this.$onOrderClick = onOrderClick;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyGridIntervalContent lazyGridScope = (LazyGridIntervalContent) scopeArg;
        Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
        WaiterSnapshot uiState = this.$uiState;
        // This item is shown only when uiState is not busy and pendingCount is above zero; for
        // example, pendingCount 3 with isBusy() false shows it, while pendingCount 0 or a busy
        // state omits it.
        if (!uiState.isBusy() && uiState.pendingCount > 0L) {
            LazyGridScope.item(lazyGridScope, new ItemKeyFactory(11), new ComposableLambdaImpl(543545770,
                    new AreaFilterLambda(uiState, this.$onAddOrder, this.$onRefresh), true));
        }
        LazyGridScope.item(lazyGridScope, new ItemKeyFactory(12), new ComposableLambdaImpl(1401178511,
                new TableStatusFilterLambda(this.$statusFilter, 1, this.$onStatusFilter), true));
        List areaTags = this.$areaTags;
        // With one tag or none the area filter item is left out; for example, two tags show it.
        if (areaTags.size() > 1) {
            LazyGridScope.item(lazyGridScope, new ItemKeyFactory(13), new ComposableLambdaImpl(1294146017,
                    new AreaFilterLambda(this.$areaFilter, this.$onAreaFilter, areaTags, 2), true));
        }
        ArrayList visibleTables = this.$visibleTables;
        // With no visible tables, a single SectionHeaderItems item (selector 4) takes the place of
        // the whole cell list.
        if (visibleTables.isEmpty()) {
            LazyGridScope.item(lazyGridScope, new ItemKeyFactory(14), new ComposableLambdaImpl(-473558174,
                    new SectionHeaderItems(uiState, 4), true));
        } else {
            // The item count is visibleTables.size(), and the same list is passed to the key lambda,
            // ListItemLambda and TableItemLambda, so index i refers to the same element in all
            // three.
            lazyGridScope.intervals.addInterval(visibleTables.size(), new LazyGridInterval(new DispatchLambda(new ItemKeyFactory(15), 0, visibleTables),
                    LazyGridIntervalContent.Companion.DefaultSpan, new ListItemLambda(3, visibleTables),
                    new ComposableLambdaImpl(699646206, new TableItemLambda(visibleTables, this.$itemSize, this.$onTableClick), true)));
        }
        // Active orders come from uiState, not from the constructor; when the list is empty
        // neither the header nor any cards are added.
        List activeOrders = uiState.activeOrders;
        if (!activeOrders.isEmpty()) {
            LazyGridScope.item(lazyGridScope, new ItemKeyFactory(16), new ComposableLambdaImpl(2053704931,
                    new SectionHeaderItems(uiState, 3), true));
            lazyGridScope.intervals.addInterval(activeOrders.size(), new LazyGridInterval(new DispatchLambda(new ItemKeyFactory(17), 1, activeOrders), LazyGridIntervalContent.Companion.DefaultSpan,
                    new ListItemAccessor(6, activeOrders),
                    new ComposableLambdaImpl(699646206, new ActiveOrderItemContent(activeOrders, this.$onOrderClick), true)));
        }
        return Unit.INSTANCE;
    }
}
