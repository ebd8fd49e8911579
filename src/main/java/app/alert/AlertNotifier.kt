/*
 * Builds the ongoing service notification, registers the app's three channels and plays the
 * vibration-and-tone cue for a new alert. The two alert channels are created silent and without
 * vibration, so playAlert alone decides how an arrival sounds and buzzes. buildNotification posts
 * to the service channel id that createChannels registers, so channels must exist before it is
 * posted on Android 8 and later.
 */
package app.alert

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.media.AudioAttributes
import android.media.AudioManager
import android.media.ToneGenerator
import android.os.Build
import android.os.VibrationAttributes
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager
import androidx.core.app.NotificationCompat
import app.kitchen.ConnectionStatus
import kotlinx.coroutines.delay
import pro.saque.dalvefen.MainActivity
import pro.saque.dalvefen.R
import pro.saque.dalvefen.service.WaiterAlertService

object AlertNotifier {

    /** Persistent foreground notification for the active service. */
    fun buildNotification(
        context: Context,
        arenaName: String,
        connectionStatus: ConnectionStatus,
        pendingCount: Int,
    ): Notification {
        // A tap brings MainActivity forward, reusing a top instance and clearing activities above
        // it instead of stacking another.
        val intent = Intent(context, MainActivity::class.java).apply { flags = Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP }
        // Request code 0 with UPDATE_CURRENT makes every rebuild reuse and refresh the same
        // PendingIntent.
        val piFlags = PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        val contentIntent = PendingIntent.getActivity(context, 0, intent, piFlags)
        val status = when (connectionStatus) {
            ConnectionStatus.CONNECTING -> "Conectando em tempo real..."
            // The count shows only while online: 1 gives "1 pendência ativa", 3 gives "3
            // pendências ativas", and 0 falls back to the waiting text.
            ConnectionStatus.ONLINE -> if (pendingCount > 0) "$pendingCount " + (if (pendingCount == 1) "pendência ativa" else "pendências ativas") else "Conectado ao vivo · Aguardando chamados"
            ConnectionStatus.OFFLINE -> "Reconectando à arena..."
        }
        // A blank arena name shows as "Arena". Ongoing blocks swiping it away, and only-alert-once
        // lets status rebuilds change the text without alerting again.
        return NotificationCompat.Builder(context, "saquepro_servico")
            .setSmallIcon(R.drawable.ic_notification)
            .setColor(0xFF0A0A66.toInt())
            .setContentTitle("SaquePro Garçom · ${arenaName.ifBlank { "Arena" }}")
            .setContentText(status)
            .setContentIntent(contentIntent)
            .setOngoing(true)
            .setOnlyAlertOnce(true)
            .setPriority(NotificationCompat.PRIORITY_LOW)
            .setCategory(NotificationCompat.CATEGORY_SERVICE)
            .build()
    }

    /**
     * Notification channels. The persistent service channel is LOW (no sound);
     * only short tones + vibration happen when a new alert arrives.
     */
    fun createChannels(context: ContextWrapper) {
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // HIGH importance allows heads-up display, while sound and vibration are turned off on the
        // channel itself.
        val callChannel = NotificationChannel("saquepro_chamados_v3", "Chamados de Mesa (Urgente)", NotificationManager.IMPORTANCE_HIGH).apply {
            description = "Alertas imediatos quando o cliente chama o garçom ou faz pedido pelo QR Code."
            enableVibration(false)
            enableLights(true)
            lightColor = 0xFFEF1910.toInt() // Vermelho vivo
            lockscreenVisibility = NotificationCompat.VISIBILITY_PRIVATE
            setSound(null, null)
        }
        val orderChannel = NotificationChannel("saquepro_cozinha_v3", "Pedidos Prontos e Aprovações", NotificationManager.IMPORTANCE_HIGH).apply {
            description = "Avisos de pratos/bebidas prontos para retirar e pedidos aguardando aprovação."
            enableVibration(false)
            enableLights(true)
            lightColor = 0xFF059669.toInt()
            lockscreenVisibility = NotificationCompat.VISIBILITY_PRIVATE
            setSound(null, null)
        }
        // LOW importance keeps the always-present notification silent, and it shows no badge.
        val serviceChannel = NotificationChannel("saquepro_servico", "Conexão ao vivo (Turno ativo)", NotificationManager.IMPORTANCE_LOW).apply {
            description = "Mantém o SaquePro Garçom conectado para receber chamados com a tela bloqueada."
            setShowBadge(false)
            enableVibration(false)
            setSound(null, null)
        }
        // Creating a channel whose id already exists only updates its name and description, so
        // this can run on every start.
        manager.createNotificationChannel(callChannel)
        manager.createNotificationChannel(orderChannel)
        manager.createNotificationChannel(serviceChannel)

        manager.deleteNotificationChannel("saquepro_chamados_v2")
        manager.deleteNotificationChannel("saquepro_cozinha_v2")
    }

    /**
     * New-alert cue: an optional vibration pattern for the kind, then an optional
     * short tone that is released once it has played.
     */
    suspend fun playAlert(service: WaiterAlertService, kind: AlertKind, playTone: Boolean, vibrate: Boolean) {
        // runCatching swallows any vibration failure so the tone still gets its turn.
        if (vibrate) runCatching {
            val pattern = if (kind == AlertKind.CALL)
                // Entries alternate off and on in milliseconds, and repeat index -1 plays them
                // once. CALL buzzes 280, 280 and 420 ms with 110 ms gaps (1200 ms in all). ORDER
                // buzzes 180 and 260 ms with a 90 ms gap (530 ms).
                longArrayOf(0, 280, 110, 280, 110, 420)
            else
                longArrayOf(0, 180, 90, 260)
            val vibrator = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                (service.getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as VibratorManager).defaultVibrator
            } else {
                @Suppress("DEPRECATION")
                service.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
            }
            if (vibrator.hasVibrator()) {
                val effect = VibrationEffect.createWaveform(pattern, -1)
                when {
                    // From Android 13 the notification usage goes in VibrationAttributes; older
                    // releases take it as AudioAttributes.
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU -> vibrator.vibrate(effect, VibrationAttributes.Builder().setUsage(VibrationAttributes.USAGE_NOTIFICATION).build())
                    else -> @Suppress("DEPRECATION") vibrator.vibrate(effect, AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_NOTIFICATION).build())
                }
            }
        }
        if (!playTone) return
        // Volume is 80 on the 0–100 scale. If the generator cannot be created, the cue ends
        // silently.
        val tone = runCatching { ToneGenerator(AudioManager.STREAM_NOTIFICATION, 80) }.getOrNull() ?: return
        try {
            tone.startTone(kind.tone, kind.durationMs)
            // startTone does not wait, so the delay keeps the generator alive for the tone's
            // length. The finally block frees it even if cancelled mid-tone.
            delay(kind.durationMs.toLong())
        } finally {
            tone.release()
        }
    }
}
