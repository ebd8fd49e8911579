/*
 * Reacts to values emitted to a collector, and variant picks one of several unrelated reactions to
 * the captured object. The main branches turn a waiter event into a system notification followed
 * by an alert played by the service, and turn a tapped notification's target into navigation state
 * on the order view model. Suspending calls get the continuation, and their result is returned
 * unchanged when it is the suspension marker, otherwise Unit.INSTANCE. Any variant above 4 stores the
 * value in the captured object and throws.
 */
package app.alerts;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Build;
import android.view.View;

import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import app.alert.AlertKind;
import app.dalvefen.actions.MainTab;
import app.dalvefen.actions.NotificationTarget;
import app.dalvefen.actions.OrderDetailTab;
import app.dalvefen.actions.OrderViewModel;
import app.dalvefen.actions.UiState;
import app.kitchen.ApprovalNeeded;
import app.kitchen.ItemReady;
import app.kitchen.TableCall;
import app.kitchen.WaiterEvent;
import app.kitchen.WaiterSnapshot;
import pro.saque.dalvefen.MainActivity;
import pro.saque.dalvefen.R;
import pro.saque.dalvefen.data.model.ActiveOrder;
import pro.saque.dalvefen.data.model.KitchenQueueItem;
import pro.saque.dalvefen.data.model.KitchenTableRef;
import pro.saque.dalvefen.data.model.TableAlert;
import pro.saque.dalvefen.data.model.TableItem;
import pro.saque.dalvefen.service.NotificationActionReceiver;
import pro.saque.dalvefen.service.WaiterAlertService;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.FlowCollector;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;
import androidx.compose.foundation.text.input.internal.Api34StartStylusHandwriting;
import androidx.compose.foundation.text.input.internal.InputMethodManagerImpl;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.ui.platform.MotionDurationScaleImpl;

public final class WaiterAlertNotifier implements FlowCollector {
    /**
     * Picks the branch in emit; captured must be of the type that branch casts it to.
     */
    public final int variant;
    public final Object captured;

    public WaiterAlertNotifier(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        // Returned as-is when a suspending call reports suspension, so the caller resumes later
        // instead of treating the work as finished.
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object unit = Unit.INSTANCE;
        Object target = this.captured;
        switch (this.variant) {
            // Passes the emitted number, as a float, to setFloatValue on the captured object's
            // scaleFactor$delegate field.
            case 0: {
                ((MotionDurationScaleImpl) target).scaleFactor$delegate.setFloatValue(((Number) value).floatValue());
                return unit;
            }
            case 1: {
                // Runs only on API 34 and above; on older devices this variant ignores the value.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    Api34StartStylusHandwriting.INSTANCE.startStylusHandwriting(((InputMethodManagerImpl) target).getImm(), (View) ((InputMethodManagerImpl) target).view);
                }
                return unit;
            }
            case 2: {
                String text = (String) value;
                SnackbarHostState state = (SnackbarHostState) target;
                // Wraps the emitted text in a SnackbarHostState.SnackbarVisualsImpl built from 1, the
                // text, null and false, and hands it to the state's suspending showSnackbar.
                Object result = state.showSnackbar(new SnackbarHostState.SnackbarVisualsImpl(1, text, null, false), continuation);
                return result == suspended ? result : unit;
            }
            case 3: {
                // Posts a notification for the waiter event, then plays the alert.
                WaiterEvent event = (WaiterEvent) value;
                WaiterAlertService waiterAlertService = (WaiterAlertService) target;
                // Reads the snapshot from the repository state each time an event arrives; when it
                // is not active, the event is dropped with neither a notification nor a sound.
                WaiterSnapshot snapshot = waiterAlertService.getApp().getRepository().getUiState().getValue();
                if (!snapshot.isActive()) {
                    return unit;
                }
                // Every tap intent below carries this arena id, so the tap can later be checked
                // against the arena that is active when it is opened.
                String currentArenaId = snapshot.arena.id;
                // Stays ORDER for item-ready and approval events and for table order alerts; only
                // a table call that is not an order alert switches it to CALL.
                AlertKind alertKind = AlertKind.ORDER;
                if (event instanceof TableCall) {
                    TableAlert tableAlert = ((TableCall) event).alert;
                    String arenaId = currentArenaId;
                    Intrinsics.checkNotNullParameter(arenaId, "arenaId");
                    // From API 33 on, posting needs POST_NOTIFICATIONS, and the notification is
                    // skipped when this check does not return 0; handleAlert at the end still runs
                    // either way.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU || ContextCompat.checkSelfPermission(waiterAlertService, "android.permission.POST_NOTIFICATIONS") == 0) {
                        StringBuilder sb = new StringBuilder("alert:");
                        sb.append(tableAlert.id);
                        String key = sb.toString();
                        // Deriving the id from a prefixed key makes a repeated event for the same
                        // alert replace its earlier notification. The prefixes alert:, ready: and
                        // approve: keep the ids of different event kinds apart unless their hashes
                        // happen to collide.
                        int notificationId = key.hashCode();
                        Intent intent = new Intent(waiterAlertService, (Class<?>) MainActivity.class);
                        // FLAG_ACTIVITY_CLEAR_TOP with FLAG_ACTIVITY_SINGLE_TOP, so an existing
                        // MainActivity receives these extras instead of a new one being stacked on
                        // top.
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                        intent.putExtra("open_tab", "ALERTS");
                        intent.putExtra("arena_id", arenaId);
                        intent.putExtra("target_alert", tableAlert.id);
                        Integer tableNumber = tableAlert.tableNumber;
                        // table_number is added only when the alert has one, so whatever reads
                        // these extras must treat it as optional.
                        if (tableNumber != null) {
                            intent.putExtra("table_number", tableNumber.intValue());
                        }
                        // FLAG_IMMUTABLE with FLAG_UPDATE_CURRENT. Using the notification id as
                        // the request code keeps each alert's pending intent distinct, and
                        // re-posting the same alert refreshes its extras.
                        PendingIntent activity = PendingIntent.getActivity(waiterAlertService, notificationId, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                        // For example, a label of Mesa 7 gives Mesa 7 · Novo pedido for an order
                        // alert and Mesa 7 chamando for a call.
                        String title = tableAlert.tableLabel + (tableAlert.isOrderAlert() ? " · Novo pedido" : " chamando");
                        String text = tableAlert.detail;
                        // When StringsKt.isBlank holds for the detail, a fixed sentence replaces it,
                        // chosen by whether the alert asks to open the table.
                        if (StringsKt.isBlank(text)) {
                            text = tableAlert.isOpenTableRequest() ? "Cliente pediu para abrir a mesa." : "Cliente pediu atendimento.";
                        }
                        if (tableAlert.isOrderAlert()) {
                            // One ordered item per line
                            Pattern pattern = Pattern.compile(", (?=\\d+x )");
                            Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                            text = pattern.matcher(text).replaceAll("\n");
                            Intrinsics.checkNotNullExpressionValue(text, "replaceAll(...)");
                        }
                        Intent actionIntent = new Intent(waiterAlertService, (Class<?>) NotificationActionReceiver.class);
                        // The broadcast action depends on whether the alert asks to open the
                        // table, and the receiver gets both the alert id and the notification id
                        // as extras.
                        actionIntent.setAction(tableAlert.isOpenTableRequest() ? "pro.saque.dalvefen.ACTION_OPEN_TABLE_ALERT" : "pro.saque.dalvefen.ACTION_RESOLVE_ALERT");
                        actionIntent.putExtra("entity_id", tableAlert.id);
                        actionIntent.putExtra("notification_id", notificationId);
                        // Request code notificationId + 1 keeps this broadcast's pending intent
                        // separate from the activity one created with notificationId.
                        PendingIntent broadcast = PendingIntent.getBroadcast(waiterAlertService, notificationId + 1, actionIntent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                        // Order alerts are posted to the kitchen channel id and calls to the call
                        // channel id.
                        NotificationCompat.Builder builder = new NotificationCompat.Builder(waiterAlertService, tableAlert.isOrderAlert() ? "saquepro_cozinha_v3" : "saquepro_chamados_v3");
                        builder.setSmallIcon(R.drawable.ic_notification);
                        builder.setColor(-1107696);
                        builder.setContentTitle(title);
                        builder.setContentText(text);
                        NotificationCompat.BigTextStyle style = new NotificationCompat.BigTextStyle();
                        style.bigText(text);
                        builder.setStyle(style);
                        builder.setContentIntent(activity);
                        builder.setAutoCancel(true);
                        builder.setPriority(NotificationCompat.PRIORITY_MAX);
                        builder.setCategory("alarm");
                        builder.setSilent(true);
                        // For order alerts the action button reuses the activity intent, so the
                        // broadcast built above is attached only to calls and open-table requests,
                        // labelled Atendi or Abrir mesa.
                        builder.addAction(0, tableAlert.isOrderAlert() ? "Ver pedido" : tableAlert.isOpenTableRequest() ? "Abrir mesa" : "Atendi", tableAlert.isOrderAlert() ? activity : broadcast);
                        Notification notification = builder.build();
                        Intrinsics.checkNotNullExpressionValue(notification, "build(...)");
                        try {
                            // A Throwable thrown while posting is caught here and passed to
                            // ResultKt.createFailure.
                            NotificationManagerCompat.from(waiterAlertService).notify(notificationId, notification);
                        } catch (Throwable error) {
                            ResultKt.createFailure(error);
                        }
                    }
                    // Checked after the permission-gated block, so the alert kind is set even when
                    // no notification was posted.
                    if (!((TableCall) event).alert.isOrderAlert()) {
                        alertKind = AlertKind.CALL;
                    }
                } else if (event instanceof ItemReady) {
                    KitchenQueueItem kitchenQueueItem = ((ItemReady) event).item;
                    String arenaId = currentArenaId;
                    Intrinsics.checkNotNullParameter(arenaId, "arenaId");
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU || ContextCompat.checkSelfPermission(waiterAlertService, "android.permission.POST_NOTIFICATIONS") == 0) {
                        StringBuilder keyBuilder = new StringBuilder("ready:");
                        keyBuilder.append(kitchenQueueItem.id);
                        // Same id scheme as table alerts with the ready: prefix, so the ready and
                        // approval notifications for one item id stay separate.
                        int notificationId = keyBuilder.toString().hashCode();
                        Intent intent = new Intent(waiterAlertService, (Class<?>) MainActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                        intent.putExtra("open_tab", "ALERTS");
                        intent.putExtra("arena_id", arenaId);
                        String orderId = kitchenQueueItem.orderId;
                        // Falls back to the nested order's id when StringsKt.isBlank holds for the item's
                        // own orderId.
                        if (StringsKt.isBlank(orderId)) {
                            orderId = kitchenQueueItem.order.id;
                        }
                        intent.putExtra("order_id", orderId);
                        intent.putExtra("target_item", kitchenQueueItem.id);
                        KitchenTableRef kitchenTableRef = kitchenQueueItem.order.table;
                        // The table number is optional and is added only when the order refers to
                        // a table.
                        if (kitchenTableRef != null) {
                            intent.putExtra("table_number", kitchenTableRef.number);
                        }
                        PendingIntent activity = PendingIntent.getActivity(waiterAlertService, notificationId, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                        StringBuilder textBuilder = new StringBuilder();
                        // For example, quantity 2, description Pastel and notes sem cebola give 2x
                        // Pastel • Obs: sem cebola; notes for which StringsKt.isBlank holds are left out.
                        textBuilder.append(kitchenQueueItem.quantity + "x " + kitchenQueueItem.description);
                        String notes = kitchenQueueItem.notes;
                        if (!StringsKt.isBlank(notes)) {
                            textBuilder.append(" • Obs: ".concat(notes));
                        }
                        String text = textBuilder.toString();
                        Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
                        Intent actionIntent = new Intent(waiterAlertService, (Class<?>) NotificationActionReceiver.class);
                        actionIntent.setAction("pro.saque.dalvefen.ACTION_DELIVER_ITEM");
                        actionIntent.putExtra("entity_id", kitchenQueueItem.id);
                        actionIntent.putExtra("notification_id", notificationId);
                        // Uses notificationId + 1, as the table branch does, so the deliver action
                        // and the tap target never share a request code.
                        PendingIntent broadcast = PendingIntent.getBroadcast(waiterAlertService, notificationId + 1, actionIntent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                        NotificationCompat.Builder builder = new NotificationCompat.Builder(waiterAlertService, "saquepro_cozinha_v3");
                        builder.setSmallIcon(R.drawable.ic_notification);
                        builder.setColor(-16411031);
                        // The title is a fixed prefix joined to the item's displayLabel.
                        builder.setContentTitle("Pronto para retirar · " + kitchenQueueItem.displayLabel());
                        builder.setContentText(text);
                        NotificationCompat.BigTextStyle style = new NotificationCompat.BigTextStyle();
                        style.bigText(text);
                        builder.setStyle(style);
                        builder.setContentIntent(activity);
                        builder.setAutoCancel(true);
                        builder.setPriority(NotificationCompat.PRIORITY_HIGH);
                        builder.setCategory("reminder");
                        builder.setSilent(true);
                        // The only action marks the item as delivered through the receiver, which
                        // also gets the notification id.
                        builder.addAction(0, "Marcar entregue", broadcast);
                        Notification notification = builder.build();
                        Intrinsics.checkNotNullExpressionValue(notification, "build(...)");
                        try {
                            NotificationManagerCompat.from(waiterAlertService).notify(notificationId, notification);
                        } catch (Throwable error) {
                            ResultKt.createFailure(error);
                        }
                    }
                } else {
                    // ApprovalNeeded is the last accepted event type; anything else throws
                    // NoWhenBranchMatchedException before handleAlert is reached.
                    if (!(event instanceof ApprovalNeeded)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    KitchenQueueItem kitchenQueueItem = ((ApprovalNeeded) event).item;
                    String arenaId = currentArenaId;
                    Intrinsics.checkNotNullParameter(arenaId, "arenaId");
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU || ContextCompat.checkSelfPermission(waiterAlertService, "android.permission.POST_NOTIFICATIONS") == 0) {
                        StringBuilder keyBuilder = new StringBuilder("approve:");
                        keyBuilder.append(kitchenQueueItem.id);
                        int notificationId = keyBuilder.toString().hashCode();
                        Intent intent = new Intent(waiterAlertService, (Class<?>) MainActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                        intent.putExtra("open_tab", "ALERTS");
                        intent.putExtra("arena_id", arenaId);
                        String orderId = kitchenQueueItem.orderId;
                        if (StringsKt.isBlank(orderId)) {
                            orderId = kitchenQueueItem.order.id;
                        }
                        intent.putExtra("order_id", orderId);
                        intent.putExtra("target_item", kitchenQueueItem.id);
                        KitchenTableRef kitchenTableRef = kitchenQueueItem.order.table;
                        if (kitchenTableRef != null) {
                            intent.putExtra("table_number", kitchenTableRef.number);
                        }
                        PendingIntent activity = PendingIntent.getActivity(waiterAlertService, notificationId, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                        String orderedBy = kitchenQueueItem.orderedBy;
                        // orderedBy is added after a bullet only when StringsKt.isBlank does not hold for
                        // it; otherwise the suffix is empty.
                        String suffix = !StringsKt.isBlank(orderedBy) ? " • ".concat(orderedBy) : "";
                        StringBuilder textBuilder = new StringBuilder().append(kitchenQueueItem.quantity).append("x ");
                        String text = StringTemplate.appendAndBuild(textBuilder, kitchenQueueItem.description, suffix);
                        Intent actionIntent = new Intent(waiterAlertService, (Class<?>) NotificationActionReceiver.class);
                        actionIntent.setAction("pro.saque.dalvefen.ACTION_APPROVE_ITEM");
                        actionIntent.putExtra("entity_id", kitchenQueueItem.id);
                        actionIntent.putExtra("notification_id", notificationId);
                        // Unlike the other actions, the approval broadcast also carries the item's
                        // destination and description.
                        actionIntent.putExtra("item_destination", kitchenQueueItem.destination);
                        actionIntent.putExtra("item_description", kitchenQueueItem.description);
                        PendingIntent broadcast = PendingIntent.getBroadcast(waiterAlertService, notificationId + 1, actionIntent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                        NotificationCompat.Builder builder = new NotificationCompat.Builder(waiterAlertService, "saquepro_cozinha_v3");
                        builder.setSmallIcon(R.drawable.ic_notification);
                        builder.setColor(-2525434);
                        builder.setContentTitle("Aprovar pedido · " + kitchenQueueItem.displayLabel());
                        builder.setContentText(text);
                        NotificationCompat.BigTextStyle style = new NotificationCompat.BigTextStyle();
                        style.bigText(text);
                        builder.setStyle(style);
                        builder.setContentIntent(activity);
                        builder.setAutoCancel(true);
                        builder.setPriority(NotificationCompat.PRIORITY_HIGH);
                        builder.setSilent(true);
                        builder.addAction(0, "Aprovar pedido", broadcast);
                        Notification notification = builder.build();
                        Intrinsics.checkNotNullExpressionValue(notification, "build(...)");
                        try {
                            NotificationManagerCompat.from(waiterAlertService).notify(notificationId, notification);
                        } catch (Throwable error) {
                            ResultKt.createFailure(error);
                        }
                    }
                }
                // Runs after the event branch no matter what happened to the notification, passing
                // the kind chosen above and 1000L.
                Object result = waiterAlertService.handleAlert(alertKind, 1000L, continuation);
                return result == suspended ? result : unit;
            }
            case 4: {
                // Opens the table, order or alert a tapped notification points to.
                NotificationTarget notificationTarget = (NotificationTarget) value;
                // A null emission does nothing.
                if (notificationTarget == null) {
                    return unit;
                }
                OrderViewModel orderViewModel = (OrderViewModel) target;
                // Calls pendingTarget.compareAndSet with the target and null, and goes on only when
                // it returns true; otherwise the emission is dropped.
                if (!orderViewModel.pendingTarget.compareAndSet(notificationTarget, null)) {
                    return unit;
                }
                WaiterSnapshot snapshot = orderViewModel.snapshot.getValue();
                String arenaId = notificationTarget.arenaId;
                // A target with no arena id is accepted for any arena; one naming a different
                // arena from the current snapshot is ignored.
                if (arenaId != null && !arenaId.equals(snapshot.arena.id)) {
                    return unit;
                }
                Iterator iterator = snapshot.tables.iterator();
                Object next;
                int number;
                Integer tableNumber;
                // Finds the first table whose number equals the target's tableNumber; when
                // tableNumber is null no table can match, and tableItem ends up null.
                do {
                    if (!iterator.hasNext()) {
                        next = null;
                        break;
                    }
                    next = iterator.next();
                    number = ((TableItem) next).number;
                    tableNumber = notificationTarget.tableNumber;
                } while (tableNumber == null || number != tableNumber.intValue());
                TableItem tableItem = (TableItem) next;
                String orderId = notificationTarget.orderId;
                ActiveOrder activeOrder = null;
                Object found = null;
                // An explicit orderId is looked up first among the tables' active orders and then
                // in snapshot.activeOrders, and it takes precedence over the matched table's own
                // order.
                if (orderId != null) {
                    Iterator iterator1 = snapshot.tables.iterator();
                    do {
                        if (!iterator1.hasNext()) {
                            activeOrder = null;
                            break;
                        }
                        activeOrder = ((TableItem) iterator1.next()).activeOrder;
                        if (activeOrder == null || !Intrinsics.areEqual(activeOrder.id, orderId)) {
                            activeOrder = null;
                        }
                    } while (activeOrder == null);
                    if (activeOrder == null) {
                        Iterator iterator2 = snapshot.activeOrders.iterator();
                        while (iterator2.hasNext()) {
                            Object candidate = iterator2.next();
                            if (Intrinsics.areEqual(((ActiveOrder) candidate).id, orderId)) {
                                found = candidate;
                                break;
                            }
                        }
                        activeOrder = (ActiveOrder) found;
                        found = activeOrder;
                    } else {
                        found = activeOrder;
                    }
                } else if (tableItem != null) {
                    activeOrder = tableItem.activeOrder;
                    found = activeOrder;
                }
                // refresh is called before any state change, and the tab switches to CHAMADOS even
                // when no order or table is found.
                orderViewModel.refresh();
                kotlinx.coroutines.flow.MutableStateFlow uiState;
                Object current;
                // The read and the copy are repeated until uiState.compareAndSet returns true for
                // the value read in the same pass.
                do {
                    uiState = orderViewModel.uiState;
                } while (!uiState.compareAndSet(current = uiState.getValue(),
                        UiState.copy((UiState) current, MainTab.CHAMADOS, null, null, null, null, null, null,
                        null, null, null, false, false, null, false, false, false, null, false, false,
                        null, 1045310)));
                // found is set only when activeOrder holds the same order, so the order opens on
                // the CONTA tab and the target's alertId and itemId are then written into the UI
                // state.
                if (found != null) {
                    OrderDetailTab orderDetailTab = OrderDetailTab.CONTA;
                    orderViewModel.selectOrder(activeOrder.id, orderDetailTab);
                    Object current2;
                    while (!uiState.compareAndSet(current2 = uiState.getValue(),
                            UiState.copy((UiState) current2, null, null, null, null, null, null, null, null,
                            notificationTarget.alertId, notificationTarget.itemId, false, false, null, false, false, false, null, false, false,
                            null, 1047807))) {}
                    return unit;
                }
                // With no order to show, a matched table is focused instead: the first pending
                // alert that equals alertId, or the first alert when alertId is null, causes the
                // table id and the target's alertId to be written into the UI state.
                if (orderId == null && tableItem != null) {
                    List pendingAlerts = tableItem.pendingAlerts;
                    // An empty list returns early, leaving only the tab switch applied.
                    if (pendingAlerts != null && pendingAlerts.isEmpty()) {
                        return unit;
                    }
                    for (TableAlert pendingAlert : (List<TableAlert>) pendingAlerts) {
                        String alertId = notificationTarget.alertId;
                        if (alertId != null && !Intrinsics.areEqual(pendingAlert.id, alertId)) {
                            continue;
                        }
                        Object current3;
                        while (!uiState.compareAndSet(current3 = uiState.getValue(),
                                UiState.copy((UiState) current3, null, null, null, null, null, null, null,
                                tableItem.id, notificationTarget.alertId, null, false, false, null, false, false, false, null,
                                false, false, null, 1048191))) {}
                        return unit;
                    }
                }
                return unit;
            }
            // Any other variant stores the emitted value in the captured object's element field and
            // then throws AbortFlowException carrying this instance.
            default:
                ((kotlin.jvm.internal.Ref.ObjectRef) target).element = value;
                throw new kotlinx.coroutines.flow.internal.AbortFlowException(this);
        }
    }
}
