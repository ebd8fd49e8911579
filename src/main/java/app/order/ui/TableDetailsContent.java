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
    public final List orders;
    public final List items;
    public final OrderDetailTab sort;
    public final Map filters;
    public final boolean isOpen;
    public final boolean isBusy;
    public final String query;
    public final String title;
    public final Function1 onQuery;
    public final Function0 onBack;
    public final Function1 onAccept;
    public final Function1 onReject;
    public final Function1 onPrint;
    public final Function2 footer;
    public final Function0 onPay;
    public final Function0 onCancel;
    public final Function1 onItemClick;
    public final Function1 onItemLongPress;
    public final Function1 onSave;
    public final Function1 onTag;
    public final Function1 onDelete;
    public final boolean showTotal;
    public final Function0 onClose;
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
        this.orders = categories;
        this.items = products;
        this.sort = tab;
        this.filters = cart;
        this.isOpen = actionBusy;
        this.isBusy = cartLocked;
        this.query = focusedAlertId;
        this.title = focusedItemId;
        this.onQuery = imageUrl;
        this.onBack = onCloseDetail;
        this.onAccept = onTabSelected;
        this.onReject = onIncrement;
        this.onPrint = onDecrement;
        this.footer = onNoteChanged;
        this.onPay = onClearCart;
        this.onCancel = onSubmitCart;
        this.onItemClick = onAlertAction;
        this.onItemLongPress = onOrderItemAction;
        this.onSave = onApproveItem;
        this.onTag = onRename;
        this.onDelete = onRemoveItem;
        this.showTotal = canManage;
        this.onClose = onOrderAction;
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
        OrderComposables.OrderDetailScreen(this.order, this.table, this.orders, this.items, this.sort, this.filters, this.isOpen, this.isBusy, this.query, this.title, this.onQuery, this.onBack, this.onAccept, this.onReject, this.onPrint, this.footer, this.onPay, this.onCancel, this.onItemClick, this.onItemLongPress, this.onSave, this.onTag, this.onDelete, this.showTotal, this.onClose, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), RecomposeScopeImplKt.updateChangedFlags(this.changedB), RecomposeScopeImplKt.updateChangedFlags(this.changedC));
        return Unit.INSTANCE;
    }
}
