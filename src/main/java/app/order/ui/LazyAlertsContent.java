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

public final class LazyAlertsContent implements Function1 {
    public final List alerts;
    public final Map statuses;
    public final Function1 onAlertClick;
    public final boolean compact;
    public final boolean showDivider;
    public final Function1 onDismiss;
    public final Function1 onResolve;
    public final O.a0_2 filters;

    public LazyAlertsContent(List alerts, Map statuses, Function1 onAlertClick, boolean compact, boolean showDivider, Function1 onDismiss, Function1 onResolve, O.a0_2 filters) {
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
        final v.h_2 lazyListScope = (v.h_2) receiver;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // Returning early means the empty item and the alert rows never appear together in the
        // same list.
        if (this.alerts.isEmpty()) {
            v.h_2.C(lazyListScope, EmptyLazyItem.INSTANCE);
            return Unit.INSTANCE;
        }
        // The row count is read from alerts here, and the key, type and content factories all
        // index that same list.
        lazyListScope.D(this.alerts.size(), new IndexedItemBinder(new ItemKeyFactory(10), 29, this.alerts), new ItemTypeFactory(5, this.alerts), new W.a_2(-632812321, new AlertsListItemLambda(this.alerts, this.statuses, this.onAlertClick, this.compact, this.showDivider, this.onDismiss, this.onResolve, this.filters), true));
        return Unit.INSTANCE;
    }
}
