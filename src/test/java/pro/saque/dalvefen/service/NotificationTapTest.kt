/*
 * Checks that tapping an event notification routes MainActivity to its target, both when the tap
 * starts the activity and when it arrives as a new intent to one already open. tap sends the
 * notification's content intent and returns the activity intent the app asked to start, which the
 * test hands to the activity.
 */
package pro.saque.dalvefen.service

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import app.dalvefen.actions.MainTab
import app.dalvefen.actions.OrderViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import pro.saque.dalvefen.MainActivity

/** A tapped event notification opens what it points to in MainActivity, started or already open. */
@RunWith(RobolectricTestRunner::class)
class NotificationTapTest : AlertServiceTestBase() {
    /** Taps the notification; returns the activity intent the system was asked to start. */
    private fun tap(title: String) = run {
        awaitPosted(title).contentIntent.send()
        shadowOf(Looper.getMainLooper()).idle()
        // This reads the activity start that the content intent asked for.
        shadowOf(app).nextStartedActivity
    }

    @Test
    fun tapsOpenTheOrderOrTheCallingTable() {
        // Marking item-1 ready makes the service post its kitchen notification.
        server.ready("item-1")
        val activity = Robolectric.buildActivity(MainActivity::class.java, tap("Pronto para retirar · Mesa 2")).setup()
        val vm = ViewModelProvider(activity.get())[OrderViewModel::class.java]
        passUntil { vm.uiState.value.selectedOrderId != null }
        // Expects the CHAMADOS tab, order-1 open and item-1 focused.
        assertEquals(listOf(MainTab.CHAMADOS, "order-1", "item-1"), vm.uiState.value.let { listOf(it.currentTab, it.selectedOrderId, it.focusedItemId) })

        // Closing the order and switching tabs first ensures the second tap has to change the
        // state again.
        vm.closeOrderDetail()
        vm.selectTab(MainTab.MESAS)
        // Takes the alert id from the server's reply text, between "alert " and ":".
        val alertId = server.call(3).substringAfter("alert ").substringBefore(":")
        activity.newIntent(tap("Mesa 3 chamando"))
        passUntil { vm.uiState.value.alertOnlyTableId != null }
        assertEquals(listOf(MainTab.CHAMADOS, "table-3", alertId), vm.uiState.value.let { listOf(it.currentTab, it.alertOnlyTableId, it.focusedAlertId) })
        activity.pause().stop().destroy()
    }
}
