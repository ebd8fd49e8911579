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
     * caller that misorders onAccept, onReject, onPrint or the others still compiles but wires the
     * wrong actions.
     */
    public TableDetailsContent(ActiveOrder order, TableItem table, List orders, List items, OrderDetailTab sort, Map filters, boolean isOpen, boolean isBusy, String query, String title, Function1 onQuery, Function0 onBack, Function1 onAccept, Function1 onReject, Function1 onPrint, Function2 footer, Function0 onPay, Function0 onCancel, Function1 onItemClick, Function1 onItemLongPress, Function1 onSave, Function1 onTag, Function1 onDelete, boolean showTotal, Function0 onClose, int changedA, int changedB, int changedC) {
        this.order = order;
        this.table = table;
        this.orders = orders;
        this.items = items;
        this.sort = sort;
        this.filters = filters;
        this.isOpen = isOpen;
        this.isBusy = isBusy;
        this.query = query;
        this.title = title;
        this.onQuery = onQuery;
        this.onBack = onBack;
        this.onAccept = onAccept;
        this.onReject = onReject;
        this.onPrint = onPrint;
        this.footer = footer;
        this.onPay = onPay;
        this.onCancel = onCancel;
        this.onItemClick = onItemClick;
        this.onItemLongPress = onItemLongPress;
        this.onSave = onSave;
        this.onTag = onTag;
        this.onDelete = onDelete;
        this.showTotal = showTotal;
        this.onClose = onClose;
        this.changedA = changedA;
        this.changedB = changedB;
        this.changedC = changedC;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).intValue();
        int i = this.changedA;
        // changedA is ORed with 1 before RecomposeScopeImplKt.updateChangedFlags, while changedB and
        // changedC pass through RecomposeScopeImplKt.updateChangedFlags as they are; for example,
        // changedA 6 becomes 7 and changedB 6 stays 6.
        OrderComposables.OrderDetailScreen(this.order, this.table, this.orders, this.items, this.sort, this.filters, this.isOpen, this.isBusy, this.query, this.title, this.onQuery, this.onBack, this.onAccept, this.onReject, this.onPrint, this.footer, this.onPay, this.onCancel, this.onItemClick, this.onItemLongPress, this.onSave, this.onTag, this.onDelete, this.showTotal, this.onClose, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), RecomposeScopeImplKt.updateChangedFlags(this.changedB), RecomposeScopeImplKt.updateChangedFlags(this.changedC));
        return Unit.INSTANCE;
    }
}
