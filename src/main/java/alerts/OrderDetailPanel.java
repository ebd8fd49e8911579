/*
 * Wraps the order detail screen in Theme.AppTheme, passing OrderDetailContent variant 0, built
 * from the five held values, as the themed content. Unlike the two-argument slots, its gate uses
 * mask 17. It emits unless changedArg & 17 equals 16 and composer.getSkipping() returns true, so
 * changedArg 16 depends on getSkipping() while 17 always emits.
 */
package alerts;

import theme.Theme;
import app.dalvefen.actions.OrderViewModel;

import pro.saque.dalvefen.data.model.ActiveOrder;
import pro.saque.dalvefen.data.model.TableItem;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class OrderDetailPanel implements Function3 {
    public final ActiveOrder order;
    public final TableItem table;
    public final OrderViewModel viewModel;
    public final MutableState snapshotState;
    public final MutableState uiState;

    public OrderDetailPanel(ActiveOrder order, TableItem table, OrderViewModel viewModel, MutableState snapshotState, MutableState uiState) {
        this.order = order;
        this.table = table;
        this.viewModel = viewModel;
        this.snapshotState = snapshotState;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "$unused$var$");
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            ActiveOrder activeOrder = this.order;
            MutableState ordersState = this.snapshotState;
            MutableState screenState = this.uiState;
            TableItem tableItem = this.table;
            OrderViewModel orderViewModel = this.viewModel;
            // snapshotState goes in as ordersState and uiState as uiState, which matches the types
            // variant 0 casts them to.
            Theme.AppTheme(ComposableLambdaKt.rememberComposableLambda(29357129, new OrderDetailContent(activeOrder, tableItem, orderViewModel, ordersState, screenState, 0), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
