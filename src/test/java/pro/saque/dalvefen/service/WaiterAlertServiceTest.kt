package pro.saque.dalvefen.service

import android.app.Notification
import android.content.Intent
import android.os.Looper
import app.dalvefen.actions.OrderViewModel
import app.dalvefen.actions.StopAlertServiceAction
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The alert service: its ongoing notification, event notifications and their action buttons, logout. */
@RunWith(RobolectricTestRunner::class)
class WaiterAlertServiceTest : AlertServiceTestBase() {
    /** Waits for the notification, checks its channel and action, taps the action and waits for the notification to go. */
    private fun tapAction(title: String, channel: String, action: String) {
        val notification = awaitPosted(title)
        assertEquals(channel, notification.channelId)
        // Each event notification must carry exactly one action, with this title.
        assertEquals(listOf(action), notification.actions.map { it.title.toString() })
        notification.actions[0].actionIntent.send()
        // The notification must be removed once its action has run.
        passUntil { posted(title) == null }
    }

    @Test
    fun ongoingNotificationShowsTheArena() {
        val ongoing = awaitPosted("SaquePro Garçom · Arena Teste")
        assertEquals("saquepro_servico", ongoing.channelId)
        // The ongoing flag keeps this notification from being swiped away.
        assertTrue(ongoing.flags and Notification.FLAG_ONGOING_EVENT != 0)
    }

    @Test
    fun tableCallIsAttendedFromItsNotification() {
        val alertId = server.call(3).substringAfter("alert ").substringBefore(":")
        tapAction("Mesa 3 chamando", "saquepro_chamados_v3", "Atendi")
        // Matches the id as the dump prints it, with two spaces before and one after. Once
        // attended, it must be gone.
        assertFalse(server.describeState().contains("  $alertId "))
    }

    @Test
    fun openTableRequestOpensTheTableFromItsNotification() {
        server.openRequest(5, "Ana")
        tapAction("Mesa 5 chamando", "saquepro_chamados_v3", "Abrir mesa")
        // After the action, table 5 is no longer listed as free.
        assertFalse(server.describeState().contains("Mesa 5 #5 Varanda free"))
    }

    @Test
    fun readyItemIsDeliveredFromItsNotification() {
        server.ready("item-1")
        tapAction("Pronto para retirar · Mesa 2", "saquepro_cozinha_v3", "Marcar entregue")
        // The item's line in the dump must now show ENTREGUE.
        assertTrue(server.describeState().contains(Regex("item-1 .* ENTREGUE")))
    }

    @Test
    fun itemAwaitingApprovalIsApprovedFromItsNotification() {
        val itemId = server.counterOrder(2, "Porção de Fritas", 1).substringAfter("item ").substringBefore(" ")
        tapAction("Aprovar pedido · Mesa 2", "saquepro_cozinha_v3", "Aprovar pedido")
        // Approving moves the counter item to PENDENTE.
        assertTrue(server.describeState().contains(Regex("$itemId .* PENDENTE")))
    }

    @Test
    fun qrOrderPostsTheTablesNewOrder() {
        server.qr(3, "Suco de Laranja", 2)
        assertEquals(listOf("Ver pedido"), awaitPosted("Mesa 3 · Novo pedido").actions.map { it.title.toString() })
    }

    @Test
    fun sessionRestoreAndLoginStartTheServiceAndLogoutStopsIt() {
        // nextStartedService consumes each recorded start, so each call sees a new one.
        fun assertStarted() {
            var started: Intent? = null
            passUntil { shadowOf(app).nextStartedService?.also { started = it } != null }
            assertEquals(WaiterAlertService::class.java.name, started!!.component!!.className)
        }
        // Building the view model restores the saved session, which starts the service.
        val vm = OrderViewModel(app)
        assertStarted()
        vm.login("garcom", "1234", server.url(), "arena-teste")
        assertStarted()
        runBlocking { StopAlertServiceAction(vm)() }
        assertEquals(WaiterAlertService::class.java.name, shadowOf(app).nextStoppedService.component!!.className)
        // Destroys the service as the system would after the stop, and no notification may remain
        // afterwards.
        service.destroy()
        assertTrue(notifications.activeNotifications.isEmpty())
        server.takeRequests()
        // 30 s of app time with no requests shows that nothing keeps polling after logout.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30))
        assertEquals(emptyList<String>(), server.takeRequests())
    }
}
