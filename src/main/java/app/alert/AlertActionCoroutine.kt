/*
 * Carries out one press of a notification action button. The action string picks an order-client
 * or staff-repository call, and only a successful result cancels the notification it came from.
 * The broadcast's pending result is always finished last. The constructor fields carry everything
 * taken from the received broadcast.
 */
package app.alert

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationManagerCompat
import app.order.util.OrderUtils
import pro.saque.dalvefen.SaqueProDalvefenApp

/**
 * Runs a notification action broadcast and always finishes its [BroadcastReceiver.PendingResult].
 */
class AlertActionCoroutine(
    private val action: String,
    private val app: SaqueProDalvefenApp,
    private val arenaId: String,
    private val intent: Intent,
    private val startId: Int,
    private val context3: Context,
    private val pendingResult: BroadcastReceiver.PendingResult,
) {
    suspend fun run() {
        try {
            val result = when (action) {
                "pro.saque.dalvefen.ACTION_APPROVE_ITEM" -> {
                    // Missing extras become empty strings, so resolveStatus always gets non-null
                    // text, with the fallback status as its third argument.
                    val dest = intent.getStringExtra("item_destination").orEmpty()
                    val desc = intent.getStringExtra("item_description").orEmpty()
                    val status = OrderUtils.resolveStatus(dest, desc, "PENDENTE")
                    // The forced sync runs whether the update succeeded or failed, because also
                    // passes the result through unchanged.
                    app.orderClient.updateKitchenStatus(arenaId, status)
                        .also { app.staffRepository.syncState(silent = true) }
                }
                "pro.saque.dalvefen.ACTION_DELIVER_ITEM" ->
                    app.staffRepository.markOrderDelivered(arenaId)
                "pro.saque.dalvefen.ACTION_OPEN_TABLE_ALERT" ->
                    app.staffRepository.patchAlert(arenaId, open = true)
                "pro.saque.dalvefen.ACTION_RESOLVE_ALERT" ->
                    app.staffRepository.patchAlert(arenaId, open = false)
                else -> null
            }

            // Only a successful action dismisses the notification it came from.
            if (startId != 0 && result != null && result.isSuccess) {
                NotificationManagerCompat.from(context3).cancel(startId)
            }
        } finally {
            // Finishing in finally releases the broadcast even when a call throws or the coroutine
            // is cancelled. Unknown actions also end here, with a null result and no cancel.
            pendingResult.finish()
        }
    }
}
