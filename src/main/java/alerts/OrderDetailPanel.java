/*
 * Wraps the order detail screen in Theme.AppTheme, passing OrderDetailContent variant 0, built
 * from the five held values, as the themed content. Unlike the two-argument slots, its gate uses
 * mask 17. It emits unless changedArg & 17 equals 16 and composer.B() returns true, so changedArg
 * 16 depends on B() while 17 always emits.
 */
package alerts;

import theme.Theme;
import app.dalvefen.actions.OrderViewModel;

import pro.saque.dalvefen.data.model.ActiveOrder;
import pro.saque.dalvefen.data.model.TableItem;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

public final class OrderDetailPanel implements Function3 {
    public final ActiveOrder order;
    public final TableItem table;
    public final OrderViewModel viewModel;
    public final O.a0_2 snapshotState;
    public final O.a0_2 uiState;

    public OrderDetailPanel(ActiveOrder order, TableItem table, OrderViewModel viewModel, O.a0_2 snapshotState, O.a0_2 uiState) {
        this.order = order;
        this.table = table;
        this.viewModel = viewModel;
        this.snapshotState = snapshotState;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        u.K_2 scope = (u.K_2) scopeArg;
        O.p_2 composer = (O.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$unused$var$");
        if ((intValue & 17) != 16 || !composer.B()) {
            ActiveOrder activeOrder = this.order;
            O.a0_2 ordersState = this.snapshotState;
            O.a0_2 screenState = this.uiState;
            TableItem tableItem = this.table;
            OrderViewModel orderViewModel = this.viewModel;
            // snapshotState goes in as ordersState and uiState as uiState, which matches the types
            // variant 0 casts them to.
            Theme.AppTheme(W.f_2.b(29357129, new OrderDetailContent(activeOrder, tableItem, orderViewModel, ordersState, screenState, 0), composer), composer, 6);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
