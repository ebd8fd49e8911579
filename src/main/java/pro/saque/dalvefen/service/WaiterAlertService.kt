/*
 * The background service that keeps the waiter's alerts live while logged in.
 */
package pro.saque.dalvefen.service

import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.IBinder

class WaiterAlertService : Service() {
    override fun onBind(intent: Intent?): IBinder? = null

    companion object {
        @JvmStatic
        fun startService(context: Context) {
            context.startService(Intent(context, WaiterAlertService::class.java))
        }
    }
}
