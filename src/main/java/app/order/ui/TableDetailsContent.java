/*
 * Bundles the whole state and every callback of the order detail screen so
 * OrderComposables.OrderDetailScreen can be called from invoke once a composer is supplied. The
 * twenty-five values pass through unchanged and in constructor order, followed by the composer and
 * three changed words kept from construction. Nothing is computed or checked here, so correctness
 * depends entirely on callers filling each slot with the right value.
 */
package app.order.ui;

import java.util.List;
import java.util.Map;

import pro.saque.dalvefen.data.model.ActiveOrder;
import pro.saque.dalvefen.data.model.TableItem;
import app.dalvefen.actions.OrderDetailTab;
import alert.OrderComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Every field is public final and set once by the constructor, so showing a different screen state
 * needs a new instance.
 */
public final class TableDetailsContent implements Function2 {
    public final ActiveOrder order;
    public final TableItem table;
    public final List categories;
    public final List products;
    public final OrderDetailTab tab;
    public final Map cart;
    public final boolean actionBusy;
    public final boolean cartLocked;
    public final String focusedAlertId;
    public final String focusedItemId;
    public final Function1 imageUrl;
    public final Function0 onClose;
    public final Function1 onTabSelected;
    public final Function1 onIncrement;
    public final Function1 onDecrement;
    public final Function2 onNoteChanged;
    public final Function0 onClearCart;
    public final Function0 onSubmitCart;
    public final Function1 onAlertAction;
    public final Function1 onOrderItemAction;
    public final Function1 onApproveItem;
    public final Function1 onRename;
    public final Function1 onRemoveItem;
    public final boolean canManage;
    public final Function0 onOrderAction;
    /**
     * The three changed words are passed by position as the last three int arguments, and only
     * changedA has its lowest bit set in invoke.
     */
    public final int changedA;
    public final int changedB;
    public final int changedC;

    /**
     * Parameter order is the order the screen expects. Many callbacks share the Function1 type, so a
     * caller that misorders onTabSelected, onIncrement, onDecrement or the others still compiles but wires the
     * wrong actions.
     */
    public TableDetailsContent(ActiveOrder order, TableItem table, List categories, List products, OrderDetailTab tab, Map cart, boolean actionBusy, boolean cartLocked, String focusedAlertId, String focusedItemId, Function1 imageUrl, Function0 onCloseDetail, Function1 onTabSelected, Function1 onIncrement, Function1 onDecrement, Function2 onNoteChanged, Function0 onClearCart, Function0 onSubmitCart, Function1 onAlertAction, Function1 onOrderItemAction, Function1 onApproveItem, Function1 onRename, Function1 onRemoveItem, boolean canManage, Function0 onOrderAction, int changedA, int changedB, int changedC) {
        this.order = order;
        this.table = table;
        this.categories = categories;
        this.products = products;
        this.tab = tab;
        this.cart = cart;
        this.actionBusy = actionBusy;
        this.cartLocked = cartLocked;
        this.focusedAlertId = focusedAlertId;
        this.focusedItemId = focusedItemId;
        this.imageUrl = imageUrl;
        this.onClose = onCloseDetail;
        this.onTabSelected = onTabSelected;
        this.onIncrement = onIncrement;
        this.onDecrement = onDecrement;
        this.onNoteChanged = onNoteChanged;
        this.onClearCart = onClearCart;
        this.onSubmitCart = onSubmitCart;
        this.onAlertAction = onAlertAction;
        this.onOrderItemAction = onOrderItemAction;
        this.onApproveItem = onApproveItem;
        this.onRename = onRename;
        this.onRemoveItem = onRemoveItem;
        this.canManage = canManage;
        this.onOrderAction = onOrderAction;
        this.changedA = changedA;
        this.changedB = changedB;
        this.changedC = changedC;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).intValue();
        int changedFlags = this.changedA;
        // changedA is ORed with 1 before RecomposeScopeImplKt.updateChangedFlags, while changedB and
        // changedC pass through RecomposeScopeImplKt.updateChangedFlags as they are; for example,
        // changedA 6 becomes 7 and changedB 6 stays 6.
        OrderComposables.OrderDetailScreen(this.order, this.table, this.categories, this.products, this.tab, this.cart, this.actionBusy, this.cartLocked, this.focusedAlertId, this.focusedItemId, this.imageUrl, this.onClose, this.onTabSelected, this.onIncrement, this.onDecrement, this.onNoteChanged, this.onClearCart, this.onSubmitCart, this.onAlertAction, this.onOrderItemAction, this.onApproveItem, this.onRename, this.onRemoveItem, this.canManage, this.onOrderAction, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), RecomposeScopeImplKt.updateChangedFlags(this.changedB), RecomposeScopeImplKt.updateChangedFlags(this.changedC));
        return Unit.INSTANCE;
    }
}
