/*
 * Builds the order detail screen in variant 0 and a surrounding AlertDialog container in the other
 * variant. Variant 0 reads categories, products and the user from the WaiterSnapshot state. From
 * the UiState it reads the tab, cart, busy and lock flags, and the focused alert and item ids. It
 * builds one callback per OrderViewModel action and hands everything to
 * OrderComposables.OrderDetailScreen. Each callback is stored through the composer and rebuilt
 * only when its inputs change. The default variant reuses the same five fields as one Function0 and
 * four ComposableLambdaImpl content pieces.
 */
package alerts;

import androidx.compose.material3.ButtonKt;

import androidx.compose.runtime.State;

import actions.OrderAction;
import app.alert.OrderComposables;
import app.kitchen.WaiterSnapshot;
import theme.ColorTokens;
import app.dalvefen.actions.OrderDetailTab;
import app.dalvefen.actions.OrderViewModel;
import app.dalvefen.actions.UiState;

import java.util.List;
import java.util.Map;

import pro.saque.dalvefen.data.model.ActiveOrder;
import pro.saque.dalvefen.data.model.StaffUser;
import pro.saque.dalvefen.data.model.TableItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import refs.CartItemNoteFunctionRef;
import refs.ViewModelArgumentFunctionRef;
import refs.ViewModelFunctionRef;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.DialogProperties;

public final class OrderDetailContent implements Function2 {

    /**
     * 0 selects the detail screen. Any other value selects the container branch, which reads every
     * other field as a different type.
     */
    public final int variant;

    /**
     * The field types depend on variant. For 0 they hold an ActiveOrder, a TableItem, an
     * OrderViewModel, and MutableState states holding a WaiterSnapshot and a UiState. Otherwise order
     * is a Function0 and the other four are ComposableLambdaImpl pieces.
     */
    public final Object order;
    public final Object tableItem;
    public final Object viewModel;
    public final Object snapshotState;
    public final Object uiState;

    public OrderDetailContent(Object order, Object tableItem, Object viewModel, Object ordersState, Object uiState, int variant) {
        this.variant = variant;
        this.order = order;
        this.tableItem = tableItem;
        this.viewModel = viewModel;
        this.snapshotState = ordersState;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unitValue = Unit.INSTANCE;
        Object orderValue = this.order;
        Object uiStateValue = this.uiState;
        Object ordersStateValue = this.snapshotState;
        Object tableItemValue = this.tableItem;
        // This local holds the viewModel field: an OrderViewModel in variant 0
        // and a ComposableLambdaImpl otherwise.
        Object viewModelValue = this.viewModel;

        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                if ((3 & ((Number) changedArg).intValue()) != 2 || !composer.getSkipping()) {
                    MutableState snapshotState = (MutableState) ordersStateValue;
                    // Each field is taken from its own getValue call rather than one saved
                    // snapshot, and the same holds for the UiState reads below.
                    List categories = ((WaiterSnapshot) snapshotState.getValue()).categories;
                    List products = ((WaiterSnapshot) snapshotState.getValue()).products;
                    State uiStateHolder = (MutableState) uiStateValue;
                    OrderDetailTab orderDetailTab = ((UiState) uiStateHolder.getValue()).orderDetailTab;
                    Map cart = ((UiState) uiStateHolder.getValue()).cart;
                    boolean actionBusy = ((UiState) uiStateHolder.getValue()).actionBusy;
                    boolean cartLocked = ((UiState) uiStateHolder.getValue()).cartLocked;
                    String focusedAlertId = ((UiState) uiStateHolder.getValue()).focusedAlertId;
                    String focusedItemId = ((UiState) uiStateHolder.getValue()).focusedItemId;
                    // Every callback block below follows one pattern. It opens with startReplaceGroup
                    // and a fixed key, then checks the view model with composer.changedInstance. It
                    // reuses the value from composer.rememberedValue() unless that check reports a
                    // change or the value is Composer.Companion.Empty. Otherwise it stores a new object
                    // with composer.updateRememberedValue. It closes with composer.end(false). Adding a
                    // block means adding both the startReplaceGroup and the end(false).
                    composer.startReplaceGroup(608358791);
                    OrderViewModel orderViewModel = (OrderViewModel) viewModelValue;
                    boolean changed = composer.changedInstance(orderViewModel);
                    Object value = composer.rememberedValue();
                    Object empty = Composer.Companion.Empty;
                    if (changed || value == empty) {
                        // Method references are built as ViewModelArgumentFunctionRef,
                        // ViewModelFunctionRef or CartItemNoteFunctionRef objects bound to orderViewModel, each
                        // named by method and JVM signature. The leading 1, 0 or 2 matches the
                        // parameter count in the signature string.
                        value = new ViewModelArgumentFunctionRef(1, orderViewModel, OrderViewModel.class, "absoluteImageUrl", "absoluteImageUrl(Ljava/lang/String;)Ljava/lang/String;", 0, 3);
                        composer.updateRememberedValue(value);
                    }
                    Function1 imageUrl = (Function1) value;
                    composer.end(false);
                    composer.startReplaceGroup(608360647);
                    changed = composer.changedInstance(orderViewModel);
                    value = composer.rememberedValue();
                    if (changed || value == empty) {

                        value = new ViewModelFunctionRef(0, orderViewModel, OrderViewModel.class, "closeOrderDetail", "closeOrderDetail()V", 0, 4);

                        composer.updateRememberedValue(value);
                    }
                    Function0 onClose = (Function0) value;
                    composer.end(false);
                    composer.startReplaceGroup(608362664);
                    changed = composer.changedInstance(orderViewModel);
                    value = composer.rememberedValue();
                    if (changed || value == empty) {

                        value = new ViewModelArgumentFunctionRef(1, orderViewModel, OrderViewModel.class, "setOrderDetailTab", "setOrderDetailTab(Lpro/saque/dalvefen/ui/viewmodel/OrderDetailTab;)V", 0, 6);

                        composer.updateRememberedValue(value);
                    }
                    Function1 onTabSelected = (Function1) value;
                    composer.end(false);
                    composer.startReplaceGroup(608364836);
                    changed = composer.changedInstance(orderViewModel);
                    value = composer.rememberedValue();
                    if (changed || value == empty) {

                        value = new ViewModelArgumentFunctionRef(1, orderViewModel, OrderViewModel.class, "incrementCart", "incrementCart(Lpro/saque/dalvefen/data/model/ProductItem;)V", 0, 7);

                        composer.updateRememberedValue(value);
                    }
                    Function1 onIncrement = (Function1) value;
                    composer.end(false);
                    composer.startReplaceGroup(608366884);
                    changed = composer.changedInstance(orderViewModel);
                    value = composer.rememberedValue();
                    if (changed || value == empty) {

                        value = new ViewModelArgumentFunctionRef(1, orderViewModel, OrderViewModel.class, "decrementCart", "decrementCart(Ljava/lang/String;)V", 0, 8);

                        composer.updateRememberedValue(value);
                    }
                    Function1 onDecrement = (Function1) value;
                    composer.end(false);
                    composer.startReplaceGroup(608368870);
                    changed = composer.changedInstance(orderViewModel);
                    value = composer.rememberedValue();
                    if (changed || value == empty) {

                        value = new CartItemNoteFunctionRef(2, orderViewModel, OrderViewModel.class, "setCartItemNote", "setCartItemNote(Lpro/saque/dalvefen/data/model/ProductItem;Ljava/lang/String;)V", 0, 2);

                        composer.updateRememberedValue(value);
                    }
                    Function2 onNoteChanged = (Function2) value;
                    composer.end(false);
                    composer.startReplaceGroup(608370848);
                    changed = composer.changedInstance(orderViewModel);
                    value = composer.rememberedValue();
                    if (changed || value == empty) {

                        value = new ViewModelFunctionRef(0, orderViewModel, OrderViewModel.class, "clearCart", "clearCart()V", 0, 5);

                        composer.updateRememberedValue(value);
                    }
                    Function0 onClearCart = (Function0) value;
                    composer.end(false);
                    composer.startReplaceGroup(608372688);
                    changed = composer.changedInstance(orderViewModel);
                    value = composer.rememberedValue();
                    if (changed || value == empty) {

                        value = new ViewModelFunctionRef(0, orderViewModel, OrderViewModel.class, "submitCartToSelectedOrder", "submitCartToSelectedOrder()V", 0, 6);

                        composer.updateRememberedValue(value);
                    }
                    Function0 onSubmitCart = (Function0) value;
                    composer.end(false);
                    composer.startReplaceGroup(608375113);
                    changed = composer.changedInstance(orderViewModel);
                    value = composer.rememberedValue();
                    if (changed || value == empty) {

                        // OrderItemCallbacks variant 0 resolves alerts and variant 1 selects order
                        // items. The view model is their only input, so they are rebuilt only when
                        // orderViewModel changes.
                        value = new OrderItemCallbacks(orderViewModel, 0);

                        composer.updateRememberedValue(value);
                    }
                    Function1 onAlertAction = (Function1) value;
                    composer.end(false);
                    composer.startReplaceGroup(608378478);
                    changed = composer.changedInstance(orderViewModel);
                    value = composer.rememberedValue();
                    if (changed || value == empty) {

                        value = new OrderItemCallbacks(orderViewModel, 1);

                        composer.updateRememberedValue(value);
                    }
                    Function1 onOrderItemAction = (Function1) value;
                    composer.end(false);
                    composer.startReplaceGroup(608381876);
                    // The non-short-circuit | makes both composer.changed and composer.changedInstance
                    // run on every pass. The finder is rebuilt if either the snapshot state or the
                    // view model changes.
                    boolean changedSnapshot = composer.changed(snapshotState) | composer.changedInstance(orderViewModel);
                    value = composer.rememberedValue();
                    if (changedSnapshot || value == empty) {

                        value = new OrderItemFinder(orderViewModel, snapshotState, 0);

                        composer.updateRememberedValue(value);
                    }
                    Function1 onApproveItem = (Function1) value;
                    composer.end(false);
                    composer.startReplaceGroup(608387566);
                    changed = composer.changedInstance(orderViewModel);
                    value = composer.rememberedValue();
                    if (changed || value == empty) {

                        value = new ViewModelArgumentFunctionRef(1, orderViewModel, OrderViewModel.class, "updateSelectedOrderName", "updateSelectedOrderName(Ljava/lang/String;)V", 0, 4);

                        composer.updateRememberedValue(value);
                    }
                    Function1 onRename = (Function1) value;
                    composer.end(false);
                    composer.startReplaceGroup(608389830);
                    changed = composer.changedInstance(orderViewModel);
                    value = composer.rememberedValue();
                    if (changed || value == empty) {

                        value = new ViewModelArgumentFunctionRef(1, orderViewModel, OrderViewModel.class, "removeOrderItem", "removeOrderItem(Ljava/lang/String;)V", 0, 5);

                        composer.updateRememberedValue(value);
                    }
                    Function1 onRemoveItem = (Function1) value;
                    composer.end(false);
                    StaffUser staffUser = ((WaiterSnapshot) snapshotState.getValue()).user;
                    // A null user gives false, and so does a user whose isManager() returns false.
                    boolean canManage = staffUser != null && staffUser.isManager();

                    composer.startReplaceGroup(608394357);
                    boolean changedViewModel = composer.changedInstance(orderViewModel);
                    ActiveOrder activeOrder = (ActiveOrder) orderValue;
                    // The order action depends on both the view model and this specific order, so
                    // a different ActiveOrder rebuilds it as OrderAction variant 2.
                    boolean changedDeps = changedViewModel | composer.changedInstance(activeOrder);
                    value = composer.rememberedValue();
                    if (changedDeps || value == empty) {

                        value = new OrderAction(orderViewModel, 2, activeOrder);

                        composer.updateRememberedValue(value);
                    }
                    Function0 onOrderAction = (Function0) value;
                    composer.end(false);
                    // The argument order must match OrderDetailScreen's parameters. Data arguments
                    // come first, then the thirteen callbacks, then canManage and onOrderAction,
                    // then the composer and three int flags.
                    OrderComposables.OrderDetailScreen(activeOrder, (TableItem) tableItemValue, categories, products, orderDetailTab, cart, actionBusy, cartLocked, focusedAlertId, focusedItemId, imageUrl, onClose, onTabSelected, onIncrement, onDecrement, onNoteChanged, onClearCart, onSubmitCart, onAlertAction, onOrderItemAction, onApproveItem, onRename, onRemoveItem, canManage, onOrderAction, composer, 72, 0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            default:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // The modifier is built from SizeKt.height(510) and then a fill fraction of
                    // 0.94 through SizeKt.fillMaxWidth.
                    Modifier dialogModifier = SizeKt.fillMaxWidth(SizeKt.height(510), 0.94F);
                    DialogProperties properties = new DialogProperties(3);
                    // The 18-unit shape, the ColorTokens.surface container colour and the
                    // textPrimary and textSecondary colours are fixed here. Only the Function0 and
                    // the content pieces come from the fields.
                    RoundedCornerShape sheetShape = RoundedCornerShapeKt.RoundedCornerShape(18);
                    long containerColor = ColorTokens.surface;

                    long contentColor = ColorTokens.textPrimary;
                    long secondaryColor = ColorTokens.textSecondary;


                    ComposableLambdaImpl confirmButton = (ComposableLambdaImpl) tableItemValue;

                    ComposableLambdaImpl dismissButton = (ComposableLambdaImpl) viewModelValue;
                    ComposableLambdaImpl title = (ComposableLambdaImpl) ordersStateValue;
                    ComposableLambdaImpl text = (ComposableLambdaImpl) uiStateValue;


                    // order goes first as the Function0. The ComposableLambdaImpl fields fill the
                    // second, fourth, sixth and seventh slots in the order tableItem, viewModel,
                    // ordersState, uiState, and the fifth slot is always null.
                    AndroidAlertDialog_androidKt.AlertDialog((Function0) orderValue, confirmButton, dialogModifier, dismissButton, null, title, text, sheetShape, containerColor, 0L, contentColor, secondaryColor, 0.0F, properties, composer2, 100663680, 3126);

                } else {
                    composer2.skipToGroupEnd();
                }
                return unitValue;
        }
    }
}
