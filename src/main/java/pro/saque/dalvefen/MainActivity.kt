/*
 * The app's one screen: the login screen while no user is signed in, else the waiter screens, over
 * the OrderViewModel. It owns what needs the activity: the notification-permission launcher, the
 * snackbar host fed by the view model's messages, and the target of a tapped notification.
 */
package pro.saque.dalvefen

import alerts.AppUpdater
import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.alerts.WaiterAlertNotifier
import app.dalvefen.actions.AlertTargetFilter
import app.dalvefen.actions.MainTab
import app.dalvefen.actions.NotificationTarget
import app.dalvefen.actions.OrderViewModel
import app.kitchen.WaiterSnapshot
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import standin.compose.Compose
import androidx.compose.material3.SnackbarHostState

class MainActivity : ComponentActivity() {
    private lateinit var viewModel: OrderViewModel

    /** True once the user refused the notification permission. */
    private val permissionDenied = Compose.mutableStateOf(false)

    private val snackbarHost = SnackbarHostState()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val app = application as SaqueProDalvefenApp
        viewModel = ViewModelProvider(this, viewModelFactory { initializer { OrderViewModel(app) } })[OrderViewModel::class.java]
        val launcher = registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted -> permissionDenied.setValue(!granted) }
        lifecycleScope.launch { viewModel.messages.collect(WaiterAlertNotifier(2, snackbarHost)) }
        // A tapped notification's target opens once there is a user and a sync, and no action is running.
        val openTarget = AlertTargetFilter(4, null) as suspend (NotificationTarget?, WaiterSnapshot, Boolean) -> NotificationTarget?
        lifecycleScope.launch { combine(viewModel.pendingTarget, viewModel.snapshot, viewModel.uiState.map { it.actionBusy }, openTarget).collect(WaiterAlertNotifier(4, viewModel)) }
        showNotificationTarget(intent)
        Compose.setContent(this, WaiterApp(viewModel, snackbarHost, launcher, permissionDenied))
        if (savedInstanceState == null) AppUpdater.offerUpdate(this)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        showNotificationTarget(intent)
    }

    /** A tapped notification names the tab and the table, order, alert or item to show. */
    private fun showNotificationTarget(intent: Intent) {
        if (intent.getStringExtra(EXTRA_OPEN_TAB) == "ALERTS") viewModel.selectTab(MainTab.CHAMADOS)
        val orderId = intent.getStringExtra(EXTRA_ORDER_ID)
        val alertId = intent.getStringExtra(EXTRA_TARGET_ALERT)
        val itemId = intent.getStringExtra(EXTRA_TARGET_ITEM)
        val tableNumber = if (intent.hasExtra(EXTRA_TABLE_NUMBER)) intent.getIntExtra(EXTRA_TABLE_NUMBER, 0) else null
        if (orderId == null && alertId == null && itemId == null && tableNumber == null) return
        viewModel.pendingTarget.value = NotificationTarget(tableNumber, orderId, alertId, itemId, intent.getStringExtra(EXTRA_ARENA_ID))
    }

    private companion object {
        const val EXTRA_OPEN_TAB = "open_tab"
        const val EXTRA_ARENA_ID = "arena_id"
        const val EXTRA_TARGET_ALERT = "target_alert"
        const val EXTRA_ORDER_ID = "order_id"
        const val EXTRA_TARGET_ITEM = "target_item"
        const val EXTRA_TABLE_NUMBER = "table_number"
    }
}
