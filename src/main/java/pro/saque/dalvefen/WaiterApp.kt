/*
 * The app's root content. While the saved session is being checked it shows a progress indicator;
 * with no user, the login screen (server address, establishment short address, user, password and
 * "Entrar no turno"); else the waiter screens: the order detail while an order is open, otherwise
 * the tables or Chamados tab with the bottom bar, and the sheets over them (new stand-alone order,
 * cashier opening, checkout, the calls of a table without an order that a notification pointed at).
 * Once a user signs in it asks for the notification permission.
 */
package pro.saque.dalvefen

import androidx.activity.result.ActivityResultLauncher
import alerts.LoginAction
import alerts.MainContent
import alerts.NotificationPermissionEffect
import alerts.OrderDetailPanel
import alerts.OrderScreenContent
import alerts.SheetContent
import alerts.TableItemContent
import alerts.TablesScreenContent
import alerts.TextValueSetter
import app.dalvefen.actions.OrderViewModel
import app.dalvefen.actions.UiState
import app.kitchen.WaiterSnapshot
import app.order.ui.ActionButtonContent
import pro.saque.dalvefen.data.model.TableItem
import pro.saque.dalvefen.ui.OrderOverlays
import pro.saque.dalvefen.ui.group
import pro.saque.dalvefen.ui.slot
import standin.compose.Compose
import standin.compose.StateImpl
import standin.compose.Ui
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Composer

class WaiterApp(
    private val viewModel: OrderViewModel,
    private val snackbarHost: SnackbarHostState,
    private val permissionLauncher: ActivityResultLauncher<String>,
    private val permissionDenied: MutableState,
) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer
        val snapshotState = Compose.collectAsState(composer, viewModel.snapshot)
        val uiState = Compose.collectAsState(composer, viewModel.uiState)
        val snapshot = snapshotState.value as WaiterSnapshot
        Compose.LaunchedEffect(composer, snapshot.hasUser(), NotificationPermissionEffect(permissionLauncher, snapshotState, permissionDenied, null))
        when {
            !snapshot.authChecked -> group(composer, STARTING) { Ui.CircularProgressIndicator(composer, null) }
            !snapshot.hasUser() -> group(composer, LOGIN) { LoginScreen(composer, uiState.value as UiState, snapshot.lastError) }
            else -> group(composer, SIGNED_IN) {
                WaiterScreens(composer, snapshotState, uiState)
                OrderOverlays(viewModel, snapshotState, uiState, composer)
            }
        }
        return Unit
    }

    private fun LoginScreen(composer: Composer, ui: UiState, lastError: String?) {
        val server = Compose.remember(composer) { Compose.mutableStateOf(ui.serverUrl) }
        val shortAddress = Compose.remember(composer) { Compose.mutableStateOf("") }
        val user = Compose.remember(composer) { Compose.mutableStateOf("") }
        val password = Compose.remember(composer) { Compose.mutableStateOf("") }
        val login = Compose.remember(composer) { LoginAction(4, 0, OrderViewModel::class.java, viewModel, "login", LOGIN_SIGNATURE) }
        val enabled = !ui.loginBusy
        Ui.Column(composer, null, slot { c ->
            Ui.Text(c, "Comandix", null)
            field(c, server, 8, "Endereço do servidor", enabled)
            field(c, shortAddress, 9, "Endereço curto do estabelecimento", enabled)
            field(c, user, 10, "Usuário", enabled)
            field(c, password, 11, "Senha", enabled)
            val error = ui.loginError ?: lastError
            if (error != null) group(c, LOGIN_ERROR) { Ui.Text(c, error, null) }
            Ui.Button(c, { login.invoke(user.value, password.value, server.value, shortAddress.value) }, null, enabled, ActionButtonContent(2, ui.loginBusy))
        })
    }

    private fun field(composer: Composer, state: StateImpl, kind: Int, label: String, enabled: Boolean) {
        Ui.OutlinedTextField(composer, state.value as String, TextValueSetter(state, kind), null, enabled, label, null)
    }

    /** The order detail while an order is open; else the current tab, the bottom bar and the snackbar. */
    private fun WaiterScreens(composer: Composer, snapshotState: StateImpl, uiState: StateImpl) {
        val snapshot = snapshotState.value as WaiterSnapshot
        val order = (uiState.value as UiState).selectedOrderId?.let { viewModel.findActiveOrder(it) }
        if (order != null) {
            group(composer, ORDER) {
                val table = snapshot.tables.firstOrNull { (it as TableItem).id == order.tableId } as TableItem?
                Ui.Scaffold(composer, null, null, null, SheetContent(snackbarHost, 0), OrderDetailPanel(order, table, viewModel, snapshotState, uiState))
            }
            return
        }
        group(composer, TABS) {
            val menuOpen = Compose.remember(composer) { Compose.mutableStateOf(false) }
            val cashierRow = if (snapshot.isCashRegisterOpen()) NOTHING else MainContent(snapshot, openCashier, openCashier, 3)
            Ui.Scaffold(
                composer, null, null, MainContent(viewModel, uiState, snapshotState, 0), SheetContent(snackbarHost, 0),
                TablesScreenContent(viewModel, cashierRow, snapshotState, uiState, menuOpen, permissionLauncher, permissionDenied),
            )
            AlertOnlyTable(composer, snapshot, uiState)
        }
    }

    /**
     * The table without an order that a tapped notification pointed at: "<mesa> chamando" over its calls; for the
     * focused call (else the first) "Abrir mesa", "Só atender" (not for an open-table request) and "Fechar", with
     * no calls left only "Fechar".
     */
    private fun AlertOnlyTable(composer: Composer, snapshot: WaiterSnapshot, uiState: StateImpl) {
        val ui = uiState.value as UiState
        val tableId = ui.alertOnlyTableId ?: return
        val table = snapshot.tables.firstOrNull { (it as TableItem).id == tableId } as TableItem? ?: return
        val alerts = table.pendingAlerts
        val alert = alerts.firstOrNull { it.id == ui.focusedAlertId } ?: alerts.firstOrNull()
        group(composer, ALERT_ONLY_TABLE) {
            Ui.AlertDialog(
                composer, dismissAlertOnlyTable, OrderScreenContent(1, table), OrderScreenContent(2, alerts),
                if (alert == null) OrderScreenContent(0, dismissAlertOnlyTable) else TableItemContent(alert, viewModel, table, uiState, 0),
                alert?.let { MainContent(it, viewModel, uiState) }, null,
            )
        }
    }

    private val dismissAlertOnlyTable = object : () -> Any? {
        override fun invoke(): Any? {
            viewModel.dismissAlertOnlyTable()
            return Unit
        }
    }

    private val openCashier = object : () -> Any? {
        override fun invoke(): Any? {
            viewModel.setCashierDialogOpen(true)
            return Unit
        }
    }

    private companion object {
        const val LOGIN_SIGNATURE = "login(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V"
        const val STARTING = 0x7A01
        const val LOGIN = 0x7A02
        const val SIGNED_IN = 0x7A03
        const val LOGIN_ERROR = 0x7A04
        const val ORDER = 0x7A05
        const val TABS = 0x7A06
        const val ALERT_ONLY_TABLE = 0x7A07

        /** Content that shows nothing. */
        val NOTHING = object : (Any?, Any?) -> Any? {
            override fun invoke(p1: Any?, p2: Any?): Any? = Unit
        }
    }
}
