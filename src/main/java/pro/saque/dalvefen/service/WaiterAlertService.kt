/*
 * The background service that keeps the waiter's alerts live while logged in. It runs in the
 * foreground under the ongoing notification (arena, connection, pending count) and, until it is
 * stopped on logout, loads the session, syncs once after a short delay and then polls the server,
 * backs off and retries while offline, shows each snapshot, posts a notification for each waiter
 * event and repeats the cue while alerts stay open.
 */
package pro.saque.dalvefen.service

import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.pm.ServiceInfo
import android.os.IBinder
import android.os.SystemClock
import androidx.core.app.ServiceCompat
import androidx.core.content.ContextCompat
import app.alert.AlertKind
import app.alert.AlertNotifier
import app.alert.AlertPollingLoop
import app.alert.AlertRepeatCoroutine
import app.alert.AlertStateCollector
import app.alert.AlertSyncCoroutine
import app.alert.InitialAlertDelay
import app.alert.ServiceStopCoroutine
import app.alert.alertStateHandler
import app.kitchen.WaiterSnapshot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import pro.saque.dalvefen.SaqueProDalvefenApp

class WaiterAlertService : Service() {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /** When each kind's cue last played (elapsed-realtime ms). */
    private val lastAlert = mutableMapOf<AlertKind, Long>()

    val app: SaqueProDalvefenApp
        get() = application as SaqueProDalvefenApp

    /** Set while a back-off retry is pending; polling slows down meanwhile. */
    var retryScheduled = false

    /** Retries since the last time the server was reached; sets the back-off. */
    var retryCount = 0

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        showStatus(app.staffRepository.uiState.value)
        scope.launch { AlertSyncCoroutine(this@WaiterAlertService).run() }
        scope.launch { InitialAlertDelay(FIRST_SYNC_DELAY_MS, this@WaiterAlertService)() }
        scope.launch { AlertPollingLoop(this@WaiterAlertService)(this) }
        scope.launch { AlertStateCollector(this@WaiterAlertService).run(this) }
        scope.launch { ServiceStopCoroutine(this@WaiterAlertService).run() }
        scope.launch { AlertRepeatCoroutine(this@WaiterAlertService).run(this) }
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int = START_STICKY

    override fun onDestroy() {
        scope.cancel()
        ServiceCompat.stopForeground(this, ServiceCompat.STOP_FOREGROUND_REMOVE)
        super.onDestroy()
    }

    /** Puts the snapshot's arena, connection and pending count in the ongoing notification. */
    fun showStatus(snapshot: WaiterSnapshot) {
        val notification = AlertNotifier.buildNotification(this, snapshot.arena.name.orEmpty(), snapshot.connectionStatus, snapshot.pendingCount())
        ServiceCompat.startForeground(this, NOTIFICATION_ID, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC)
    }

    /** There is no realtime channel: reconnecting is one sync now, then the state handler decides again. */
    fun connectRealtime() {
        scope.launch {
            app.syncManager().syncState(silent = true)
            retryScheduled = false
            alertStateHandler(this@WaiterAlertService, scope)(app.staffRepository.uiState.value)
        }
    }

    /** Plays the kind's cue with the user's sound and vibration settings, unless it played less than [delayMs] ago. */
    suspend fun handleAlert(kind: AlertKind, delayMs: Long) {
        val now = SystemClock.elapsedRealtime()
        val last = lastAlert[kind]
        if (last != null && now - last < delayMs) return
        lastAlert[kind] = now
        val prefs = app.session()
        AlertNotifier.playAlert(this, kind, prefs.isSoundEnabled(), prefs.isVibrationEnabled())
    }

    companion object {
        private const val NOTIFICATION_ID = 7001
        private const val FIRST_SYNC_DELAY_MS = 1_500L

        /** The channels the event notifications go to. */
        @JvmField
        val SECTIONS: Set<String> = setOf("saquepro_chamados_v3", "saquepro_cozinha_v3")

        @JvmStatic
        fun startService(context: Context) {
            ContextCompat.startForegroundService(context, Intent(context, WaiterAlertService::class.java))
        }
    }
}
