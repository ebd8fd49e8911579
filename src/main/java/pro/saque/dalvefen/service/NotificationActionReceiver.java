/*
 * Handles a notification action broadcast by passing the action, entity id and notification id to
 * AlertActionCoroutine, keeping the broadcast open through goAsync.
 */
package pro.saque.dalvefen.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.alert.AlertActionCoroutine;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;

import pro.saque.dalvefen.SaqueProDalvefenApp;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public final class NotificationActionReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        String entityId;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        String action = intent.getAction();
        // If the action or the entity_id extra is missing, the call ends with nothing done.
        if (action == null || (entityId = intent.getStringExtra("entity_id")) == null) {
            return;
        }
        // notification_id falls back to 0 when the extra is absent.
        int notificationId = intent.getIntExtra("notification_id", 0);
        Context appContext = context.getApplicationContext();
        // Only a SaqueProDalvefenApp application context is accepted; any other context ends the
        // call.
        SaqueProDalvefenApp app = appContext instanceof SaqueProDalvefenApp ? (SaqueProDalvefenApp) appContext : null;
        if (app == null) {
            return;
        }
        // goAsync keeps the broadcast pending after onReceive returns. Its PendingResult is handed
        // to AlertActionCoroutine together with the context and intent.
        PendingResult pendingResult = goAsync();
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, cont) -> new AlertActionCoroutine(action, app, entityId, intent, notificationId, context, pendingResult).run(cont));
    }
}
