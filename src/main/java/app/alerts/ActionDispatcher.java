/*
 * Routes one argument to one of sixteen handlers chosen by caseIndex, with invoke casting both p0 and
 * the bound object receiver to whatever that handler needs. The first cases serve a view: passing an
 * action to a pending collection, moving focus between views, and turning a key event into
 * committed text or an editing command. Case 3 resolves a path against a stored base URL, and
 * cases 4 to 15 act on an OrderViewModel: they rename the order, remove items, switch tabs and
 * filters, change cart quantities, select tables, orders or kitchen items, and start a Pix charge.
 * Most view-model cases write UiState through a read-copy-retry loop on state.compareAndSet, and those
 * that start OrderNameUpdater, ItemRemover or PixChargeAction through BuildersKt.launch do so only after
 * their guards pass.
 */
package app.alerts;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import app.api.OrderApiClient;
import app.dalvefen.actions.CartEntry;
import app.dalvefen.actions.ItemRemover;
import app.dalvefen.actions.MainTab;
import app.dalvefen.actions.OrderDetailTab;
import app.dalvefen.actions.OrderNameUpdater;
import app.dalvefen.actions.OrderViewModel;
import app.dalvefen.actions.PixChargeAction;
import app.dalvefen.actions.PaymentState;
import app.dalvefen.actions.TableStatusFilter;
import app.dalvefen.actions.UiState;
import app.kitchen.WaiterSnapshot;
import app.settings.PreferenceStore;
import pro.saque.dalvefen.data.model.ActiveOrder;
import pro.saque.dalvefen.data.model.KitchenQueueItem;
import pro.saque.dalvefen.data.model.PixCharge;
import pro.saque.dalvefen.data.model.ProductItem;
import pro.saque.dalvefen.data.model.TableItem;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.ranges.RangesKt;
import androidx.compose.foundation.text.DeadKeyCombiner;
import androidx.compose.foundation.text.TextFieldKeyInput;
import androidx.compose.foundation.text.TextFieldKeyInputCommandLambda;
import androidx.compose.foundation.text.TextLayoutResultProxy;
import androidx.compose.foundation.text.UndoManager;
import androidx.compose.foundation.text.selection.TextFieldPreparedSelection;
import androidx.compose.foundation.text.selection.TextPreparedSelectionState;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.focus.FocusDirection;
import androidx.compose.ui.focus.FocusInteropUtils_androidKt;
import androidx.compose.ui.graphics.RectHelper_androidKt;
import androidx.compose.ui.input.key.KeyEventType;
import androidx.compose.ui.input.key.KeyEvent_androidKt;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.CommitTextCommand;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;

public final class ActionDispatcher extends FunctionReferenceImpl implements Function1 {
   /**
    * Fixed at construction; picks the branch of invoke that every call runs, with 0 to 15 having their
    * own branch and any other value taking the default.
    */
   public final int caseIndex;

   /**
    * Forwards the first six values to the superclass in the same order, arity, receiver, owner,
    * name, signature and flags, and keeps only caseIndex for itself.
    */
   public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
      super(arity, receiver, owner, name, signature, flags);
      this.caseIndex = caseIndex;
   }

   @Override
    public final Object invoke(Object p0) {
        // Each branch casts p0 to its own type, so a caller must pass the argument type that
        // matches caseIndex or the cast throws ClassCastException.
        switch (caseIndex) {
            case 0: {
                Function0 action = (Function0) p0;
                MutableVector actions = ((AndroidComposeView) receiver).endApplyChangesListeners;
                if (!actions.contains(action)) {
                    actions.add(action);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                int direction = ((FocusDirection) p0).value;
                AndroidComposeView hostView = (AndroidComposeView) receiver;
                hostView.getClass();
                // Direction values for which FocusDirection.equals matches 7 or 8 never move focus and
                // return false; every other value must map through
                // FocusInteropUtils_androidKt.toAndroidFocusDirection to an Android focus constant,
                // and a null mapping throws IllegalStateException.
                boolean excluded = FocusDirection.equals(direction, 7);
                boolean moved = false;
                if (!excluded) {
                    if (!FocusDirection.equals(direction, 8)) {
                        Number androidDirection = FocusInteropUtils_androidKt.toAndroidFocusDirection(direction);
                        if (androidDirection == null) {
                            throw new IllegalStateException("Invalid focus direction");
                        }
                        int focusDirection = androidDirection.intValue();
                        // When focused bounds are known the search starts from that rectangle,
                        // which is also handed to FocusInteropUtils_androidKt.requestInteropFocus;
                        // otherwise FocusFinder searches from the view that currently has focus
                        // inside hostView.
                        androidx.compose.ui.geometry.Rect bounds = hostView.onFetchFocusRect();
                        Rect rect = null;
                        if (bounds != null) {
                            rect = RectHelper_androidKt.toAndroidRect(bounds);
                        }
                        FocusFinder focusFinder = FocusFinder.getInstance();
                        View nextFocus = rect == null ? focusFinder.findNextFocus(hostView, hostView.findFocus(), focusDirection) : focusFinder.findNextFocusFromRect(hostView, rect, focusDirection);
                        if (nextFocus != null) {
                            // The result is true only when a candidate view exists and
                            // FocusInteropUtils_androidKt.requestInteropFocus returns true for it;
                            // finding no candidate leaves moved false.
                            moved = FocusInteropUtils_androidKt.requestInteropFocus(nextFocus, focusDirection, rect);
                        }
                    }
                }
                return Boolean.valueOf(moved);
            }
            case 2: {
                KeyEvent keyEvent = ((androidx.compose.ui.input.key.KeyEvent) p0).nativeKeyEvent;
                TextFieldKeyInput keyInput = (TextFieldKeyInput) receiver;
                keyInput.getClass();
                boolean consumed = true;
                CommitTextCommand commitCommand;
                // Only key-down events (action 0, ACTION_DOWN) that carry a printable character
                // can produce committed text; releases and control characters skip to the command
                // path below.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyCombiner deadKeyState = keyInput.keyCombiner;
                    deadKeyState.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                        // a dead key: keep its accent for the next key press
                        deadKeyState.deadKeyCode = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
                        codePoint = null;
                    } else {
                        Integer pendingDeadChar = deadKeyState.deadKeyCode;
                        // A stored accent combines with this key through
                        // KeyCharacterMap.getDeadChar, so an acute accent followed by e gives é;
                        // when no combination exists (result 0) the plain character is used and
                        // the accent is dropped. Either way the stored accent is cleared so it
                        // applies to one key only.
                        if (pendingDeadChar != null) {
                            deadKeyState.deadKeyCode = null;
                            int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar.intValue(), unicodeChar);
                            codePoint = deadChar != 0 ? Integer.valueOf(deadChar) : null;
                            if (codePoint == null) {
                                codePoint = Integer.valueOf(unicodeChar);
                            }
                        } else {
                            codePoint = Integer.valueOf(unicodeChar);
                        }
                    }
                    // A dead key yields no code point, so nothing is committed and the event goes
                    // on to the command path.
                    if (codePoint != null) {
                        commitCommand = new CommitTextCommand(new StringBuilder().appendCodePoint(codePoint.intValue()).toString(), 1);
                    } else {
                        commitCommand = null;
                    }
                } else {
                    commitCommand = null;
                }
                TextPreparedSelectionState selectionState = keyInput.preparedSelectionState;
                boolean editable = keyInput.editable;
                boolean handled = false;
                // On a read-only field the character is reported as not handled so the event can
                // go elsewhere; on an editable one it is applied as a single commit command and
                // the selection state's cachedX field is reset to null.
                if (commitCommand != null) {
                    if (editable) {
                        keyInput.apply(CollectionsKt.listOf(commitCommand));
                        selectionState.cachedX = null;
                    } else {
                        consumed = false;
                    }
                    handled = consumed;
                } else if (KeyEventType.equals(KeyEvent_androidKt.getType(keyEvent), 2)) {
                    // keyInput.keyMapping.map maps the event to a command number, and 0 means the key
                    // has no command, leaving handled false.
                    int command = keyInput.keyMapping.map(keyEvent);
                    if (command != 0) {
                        // 1 for commands that change the text, 0 for the rest
                        int editsText = 1;
                        // Numbers outside 1 to 48 reach throw null, which raises a
                        // NullPointerException, so the mapping above must only return values
                        // listed here.
                        switch (command) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                editsText = 0;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                break;
                            default:
                                throw null;
                        }
                        // Commands marked 0 run even on a read-only field, while those left at 1
                        // are skipped there and invoke returns false.
                        if (editsText == 0 || editable) {
                            // result.element starts true and is handed to the command action, so
                            // its value after the action runs is what invoke returns.
                            kotlin.jvm.internal.Ref.BooleanRef result = new kotlin.jvm.internal.Ref.BooleanRef();
                            result.element = true;
                            TextFieldKeyInputCommandLambda commandAction = new TextFieldKeyInputCommandLambda(command, keyInput, result);
                            TextLayoutResultProxy layout = keyInput.state.getLayoutResult();
                            TextFieldValue value = keyInput.value;
                            OffsetMapping offsetMapping = keyInput.offsetMapping;
                            // The command works on a prepared selection built from the current
                            // value, offset mapping, layout and selection state, so value itself
                            // stays unchanged until the comparison below.
                            TextFieldPreparedSelection preparedSelection = new TextFieldPreparedSelection(value, offsetMapping, layout, selectionState);
                            commandAction.invoke(preparedSelection);
                            // A new value goes to keyInput.onValueChange only when the selection or
                            // the text actually differs from value, so a command with no effect sends
                            // no update.
                            if (!TextRange.equals(preparedSelection.selection, value.selection) || !Intrinsics.areEqual(preparedSelection.annotatedString, value.annotatedString)) {
                                keyInput.onValueChange.invoke(TextFieldValue.copy(value, preparedSelection.annotatedString, preparedSelection.selection, 4));
                            }
                            // undoManager may be null; when present its forceNextSnapshot flag is set
                            // after every command that ran, whether or not the value changed.
                            UndoManager undoManager = keyInput.undoManager;
                            if (undoManager != null) {
                                undoManager.forceNextSnapshot = true;
                            }
                            handled = result.element;
                        }
                    }
                }
                return Boolean.valueOf(handled);
            }
            case 3: {
                String path = (String) p0;
                // The client is looked up on every call, even when the result never uses its base
                // URL.
                OrderApiClient apiClient = ((OrderViewModel) receiver).context.getOrderClient();
                return (path == null || StringsKt.isBlank(path)) ? null : (kotlin.text.StringsKt.startsWith(path, "http://", false) || kotlin.text.StringsKt.startsWith(path, "https://", false)) ? path : ((PreferenceStore) apiClient.source).baseUrl() + (kotlin.text.StringsKt.startsWith(path, "/", false) ? path : "/".concat(path));
            }
            case 4: {
                String newName = (String) p0;
                Intrinsics.checkNotNullParameter(newName, "p0");
                OrderViewModel orderViewModel = (OrderViewModel) receiver;
                orderViewModel.getClass();
                kotlinx.coroutines.flow.MutableStateFlow state = orderViewModel.uiState;
                String orderId = ((UiState) state.getValue()).selectedOrderId;
                // Renaming needs an active order id and a state that is not busy; otherwise the
                // call does nothing. The id is read before the work starts, so the update targets
                // the order active at call time.
                if (orderId != null && !((UiState) state.getValue()).actionBusy) {
                    kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(orderViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, cont) -> new OrderNameUpdater(orderViewModel, orderId, newName).invoke(cont));
                }
                return Unit.INSTANCE;
            }
            case 5: {
                String itemId = (String) p0;
                Intrinsics.checkNotNullParameter(itemId, "p0");
                OrderViewModel orderViewModel = (OrderViewModel) receiver;
                orderViewModel.getClass();
                kotlinx.coroutines.flow.MutableStateFlow state = orderViewModel.uiState;
                // While busy the removal request is dropped, not queued.
                if (!((UiState) state.getValue()).actionBusy) {
                    Object value = null;
                    // Rereads the current state and retries until state.compareAndSet accepts a copy
                    // built from that same value, so a change made by another writer in between is
                    // not overwritten; the copy sets one boolean argument to true before ItemRemover
                    // starts.
                    do {
                        value = state.getValue();
                    } while (!state.compareAndSet(value, UiState.copy((UiState) value, null, null, null, null, null, null, null, null, null, null, false, false, null, false, true, false, null, false, false, null, 1032191)));
                    // The state change above happens first, so ItemRemover starts with the flag
                    // already set and receives the id string as given.
                    kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(orderViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, cont) -> new ItemRemover(orderViewModel, itemId).invoke(cont));
                }
                return Unit.INSTANCE;
            }
            case 6: {
                OrderDetailTab orderDetailTab = (OrderDetailTab) p0;
                Intrinsics.checkNotNullParameter(orderDetailTab, "p0");
                OrderViewModel orderViewModel = (OrderViewModel) receiver;
                orderViewModel.getClass();
                kotlinx.coroutines.flow.MutableStateFlow state = orderViewModel.uiState;
                Object value;
                // Same read-and-retry loop, passing the chosen detail tab into UiState.copy.
                do {
                    value = state.getValue();
                } while (!state.compareAndSet(value, UiState.copy((UiState) value, null, null, null, null, null, orderDetailTab, null, null, null, null, false, false, null, false, false, false, null, false, false, null, 1048543)));
                return Unit.INSTANCE;
            }
            case 7: {
                ProductItem productItem = (ProductItem) p0;
                Intrinsics.checkNotNullParameter(productItem, "p0");
                OrderViewModel orderViewModel = (OrderViewModel) receiver;
                orderViewModel.getClass();
                // A null cart makes the call a no-op.
                Map cart = orderViewModel.cartItems();
                if (cart != null) {
                    String productId = productItem.productId;
                    CartEntry entry = (CartEntry) cart.get(productId);
                    // The product is looked up again by id in the repository snapshot, not taken
                    // from the tapped item, so stock limits come from the snapshot; a product
                    // missing from it is ignored without a message.
                    Iterator it = orderViewModel.snapshot.getValue().products.iterator();
                    ProductItem matched;
                    while (true) {
                        if (!it.hasNext()) {
                            matched = null;
                            break;
                        }
                        matched = (ProductItem) it.next();
                        if (Intrinsics.areEqual(matched.productId, productId)) {
                            break;
                        }
                    }
                    if (matched != null) {
                        // Tracked products cap at stockQty passed through RangesKt.coerceIn with bounds 0
                        // and 99, untracked ones at 99. With 3 in the cart and a cap of 5, the new
                        // quantity 4 is accepted; at 5 it would be 6 and the limit message is
                        // posted; a cap of 0 posts the out-of-stock message instead.
                        int maxQuantity = matched.tracksStock ? RangesKt.coerceIn(matched.stock, 0, 99) : 99;
                        int newQuantity = (entry != null ? entry.quantity : 0) + 1;
                        kotlinx.coroutines.flow.MutableSharedFlow messages = orderViewModel.messages;
                        if (newQuantity > maxQuantity) {
                            messages.tryEmit(maxQuantity == 0 ? "Produto sem estoque." : "Limite de " + maxQuantity + " unidades.");
                        } else if (entry == null && cart.size() >= 100) {
                            messages.tryEmit("Envie o carrinho antes de adicionar mais produtos.");
                        } else {
                            // A new entry starts at quantity 1 with an empty string and a random
                            // UUID string; an existing one is copied with the new quantity.
                            CartEntry updatedEntry = entry != null ? CartEntry.copy(entry, newQuantity, null, 13) : new CartEntry(matched, 1, "", UUID.randomUUID().toString());
                            // The cart map is never written in place, since it may be an immutable
                            // singleton map; a fresh map goes to setCart, and the LinkedHashMap
                            // copy keeps the existing entry order with new products last.
                            if (cart.isEmpty()) {
                                cart = Collections.singletonMap(productId, updatedEntry);
                                Intrinsics.checkNotNullExpressionValue(cart, "singletonMap(...)");
                            } else {
                                LinkedHashMap newCart = new LinkedHashMap(cart);
                                newCart.put(productId, updatedEntry);
                                cart = newCart;
                            }
                            orderViewModel.setCart(cart, false);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 8: {
                String productId = (String) p0;
                Intrinsics.checkNotNullParameter(productId, "p0");
                OrderViewModel orderViewModel = (OrderViewModel) receiver;
                orderViewModel.getClass();
                Map cart = orderViewModel.cartItems();
                // A missing cart, or an id not in the cart, leaves everything unchanged.
                if (cart == null) {
                    return Unit.INSTANCE;
                }
                CartEntry entry = (CartEntry) cart.get(productId);
                if (entry == null) {
                    return Unit.INSTANCE;
                }
                int quantity = entry.quantity;
                // At quantity 1 or less the entry is removed instead of reaching 0, so 2 becomes 1
                // and 1 removes the product. The remaining map is picked by size: MapsKt.emptyMap() for
                // none, MapsKt.toSingletonMap of the copy for one, the copy itself for more.
                if (quantity <= 1) {
                    Map remaining = kotlin.collections.MapsKt.toMutableMap(cart);
                    remaining.remove(productId);
                    int size = remaining.size();
                    Map result = kotlin.collections.MapsKt.emptyMap();
                    if (size != 0) {
                        if (size != 1) {
                            result = remaining;
                        } else {
                            result = kotlin.collections.MapsKt.toSingletonMap(remaining);
                        }
                    }
                    cart = result;
                } else {
                    // Decrementing rebuilds the map as in case 7 instead of writing into the
                    // existing one.
                    CartEntry decremented = CartEntry.copy(entry, quantity - 1, null, 13);
                    if (cart.isEmpty()) {
                        cart = Collections.singletonMap(productId, decremented);
                        Intrinsics.checkNotNullExpressionValue(cart, "singletonMap(...)");
                    } else {
                        cart = new LinkedHashMap(cart);
                        cart.put(productId, decremented);
                    }
                }
                // setCart is called with false on every path, the same as when adding.
                orderViewModel.setCart(cart, false);
                return Unit.INSTANCE;
            }
            case 9: {
                MainTab mainTab = (MainTab) p0;
                Intrinsics.checkNotNullParameter(mainTab, "p0");
                OrderViewModel orderViewModel = (OrderViewModel) receiver;
                orderViewModel.getClass();
                kotlinx.coroutines.flow.MutableStateFlow state = orderViewModel.uiState;
                Object value;
                // Stores the chosen main tab with the same read-and-retry loop.
                do {
                    value = state.getValue();
                } while (!state.compareAndSet(value, UiState.copy((UiState) value, mainTab, null, null, null, null, null, null, null, null, null, false, false, null, false, false, false, null, false, false, null, 1048574)));
                return Unit.INSTANCE;
            }
            case 10: {
                String areaFilter = (String) p0;
                Intrinsics.checkNotNullParameter(areaFilter, "p0");
                OrderViewModel orderViewModel = (OrderViewModel) receiver;
                orderViewModel.getClass();
                kotlinx.coroutines.flow.MutableStateFlow state = orderViewModel.uiState;
                Object value;
                // Passes the string as the second argument of UiState.copy in the same loop; its
                // content is not checked.
                do {
                    value = state.getValue();
                } while (!state.compareAndSet(value, UiState.copy((UiState) value, null, areaFilter, null, null, null, null, null, null, null, null, false, false, null, false, false, false, null, false, false, null, 1048573)));
                return Unit.INSTANCE;
            }
            // All approval logic lives in approveKitchenItem; only the null check on the argument
            // happens here, as in cases 13 and 14.
            case 11: {
                KitchenQueueItem kitchenQueueItem = (KitchenQueueItem) p0;
                Intrinsics.checkNotNullParameter(kitchenQueueItem, "p0");
                ((OrderViewModel) receiver).approveKitchenItem(kitchenQueueItem);
                return Unit.INSTANCE;
            }
            case 12: {
                TableStatusFilter tableStatusFilter = (TableStatusFilter) p0;
                Intrinsics.checkNotNullParameter(tableStatusFilter, "p0");
                OrderViewModel orderViewModel = (OrderViewModel) receiver;
                orderViewModel.getClass();
                kotlinx.coroutines.flow.MutableStateFlow state = orderViewModel.uiState;
                Object value;
                // Stores the table status filter with the same loop.
                do {
                    value = state.getValue();
                } while (!state.compareAndSet(value, UiState.copy((UiState) value, null, null, tableStatusFilter, null, null, null, null, null, null, null, false, false, null, false, false, false, null, false, false, null, 1048571)));
                return Unit.INSTANCE;
            }
            case 13: {
                TableItem tableItem = (TableItem) p0;
                Intrinsics.checkNotNullParameter(tableItem, "p0");
                ((OrderViewModel) receiver).selectTable(tableItem);
                return Unit.INSTANCE;
            }
            case 14: {
                ActiveOrder activeOrder = (ActiveOrder) p0;
                Intrinsics.checkNotNullParameter(activeOrder, "p0");
                ((OrderViewModel) receiver).selectOrder(activeOrder);
                return Unit.INSTANCE;
            }
            case 15: {
                // amount is checked against remainingCents, so it must be in that same unit.
                int amount = ((Number) p0).intValue();
                OrderViewModel orderViewModel = (OrderViewModel) receiver;
                kotlinx.coroutines.flow.MutableStateFlow state = orderViewModel.uiState;
                PaymentState payment = ((UiState) state.getValue()).checkout;
                if (payment != null) {
                    int maxAmount = payment.order.totals.remainingCents;
                    PixCharge pixCharge = payment.charge;
                    // No new charge starts while one is loading, while the current charge's status
                    // matches PENDING or APPROVED through CollectionsKt.contains, or once the charge
                    // is paid.
                    if (!payment.loading && !kotlin.collections.CollectionsKt.contains((Iterable) SetsKt.setOf(new String[]{"PENDING", "APPROVED"}), pixCharge != null ? pixCharge.status : null)) {
                        if (pixCharge == null || !pixCharge.paid) {
                            // The amount must lie between 100 and the remaining total inclusive:
                            // with 2500 remaining, 99 and 2501 are ignored while 100 and 2500 go
                            // through. If less than 100 remains, no amount passes.
                            if (100 <= amount && amount <= maxAmount) {
                                Object value;
                                // Marks the payment as loading before the work is launched, so a
                                // second call arriving meanwhile stops at the loading check.
                                do {
                                    value = state.getValue();
                                } while (!state.compareAndSet(value, UiState.copy((UiState) value, null, null, null, null, PaymentState.copy(payment, null, null, true, null, false, null, 51), null, null, null, null, null, false, false, null, false, false, false, null, false, false, null, 1048559)));
                                // PixChargeAction gets the payment object read before the loading
                                // flag was set, with the amount and the limit it was checked
                                // against.
                                kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(orderViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, cont) -> new PixChargeAction(orderViewModel, payment, amount, maxAmount).invoke(cont));
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Any caseIndex outside 0 to 15 treats p0 as a Throwable and passes it to invoke.
            default: {
                ((kotlinx.coroutines.InternalCompletionHandler) receiver).invoke((Throwable) p0);
                return Unit.INSTANCE;
            }
        }
    }
}
