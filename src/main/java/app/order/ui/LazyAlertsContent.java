/*
 * Fills a lazy list with one row per alert, or with the single EmptyLazyItem when the alerts list
 * is empty. Rows are keyed and typed from alerts and drawn by AlertsListItemLambda, which receives
 * the statuses map, the click, dismiss and resolve callbacks, both layout flags and filters.
 */
package app.order.ui;

import java.util.List;
import java.util.Map;

import app.alerts.IndexedItemBinder;
import keys.ItemKeyFactory;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class LazyAlertsContent implements Function1 {
    public final List alerts;
    public final Map statuses;
    public final Function1 onAlertClick;
    public final boolean compact;
    public final boolean showDivider;
    public final Function1 onDismiss;
    public final Function1 onResolve;
    public final MutableState filters;

    public LazyAlertsContent(List alerts, Map statuses, Function1 onAlertClick, boolean compact, boolean showDivider, Function1 onDismiss, Function1 onResolve, MutableState filters) {
        this.alerts = alerts;
        this.statuses = statuses;
        this.onAlertClick = onAlertClick;
        this.compact = compact;
        this.showDivider = showDivider;
        this.onDismiss = onDismiss;
        this.onResolve = onResolve;
        this.filters = filters;
    }

    @Override
    public final Object invoke(Object receiver) {
        final LazyListIntervalContent lazyListScope = (LazyListIntervalContent) receiver;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // Returning early means the empty item and the alert rows never appear together in the
        // same list.
        if (this.alerts.isEmpty()) {
            LazyListScope.item(lazyListScope, EmptyLazyItem.INSTANCE);
            return Unit.INSTANCE;
        }
        // The row count is read from alerts here, and the key, type and content factories all
        // index that same list.
        lazyListScope.items(this.alerts.size(), new IndexedItemBinder(new ItemKeyFactory(10), 29, this.alerts), new ItemTypeFactory(5, this.alerts), new ComposableLambdaImpl(-632812321, new AlertsListItemLambda(this.alerts, this.statuses, this.onAlertClick, this.compact, this.showDivider, this.onDismiss, this.onResolve, this.filters), true));
        return Unit.INSTANCE;
    }
}
