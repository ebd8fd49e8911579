/*
 * The waiter screen's view model: the UI state, the one-off messages shown in the snackbar, the
 * pending notification target and the running Pix poller, over the app's staff repository. Each
 * user action either changes the UI state at once or launches its action class in viewModelScope.
 * Members whose body the app keeps in a function-reference class (LoginAction, ActionDispatcher)
 * run that class, so each body exists once. On creation it restores a saved session and starts
 * the StateCollector, which lets go of a tapped notification's focus once it no longer applies.
 */
package app.dalvefen.actions

import alerts.LoginAction
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.alerts.ActionDispatcher
import app.kitchen.StaffSessionRepository
import app.kitchen.WaiterSnapshot
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import pro.saque.dalvefen.SaqueProDalvefenApp
import pro.saque.dalvefen.data.model.ActiveOrder
import pro.saque.dalvefen.data.model.KitchenQueueItem
import pro.saque.dalvefen.data.model.ProductItem
import pro.saque.dalvefen.data.model.TableAlert
import pro.saque.dalvefen.data.model.TableItem
import storage.PreferenceStore

class OrderViewModel(@JvmField val context: SaqueProDalvefenApp) : ViewModel() {
    @JvmField
    val repository: StaffSessionRepository = context.staffRepository

    @JvmField
    val preferenceStore: PreferenceStore = context.session()

    /** The repository's snapshot: tables, orders, products, alerts and the signed-in user. */
    @JvmField
    val snapshot: StateFlow<WaiterSnapshot> = repository.uiState

    @JvmField
    val uiState = MutableStateFlow(
        UiState(
            MainTab.MESAS, "ALL", TableStatusFilter.ALL, null, null, OrderDetailTab.CONTA, null, null, null, null,
            false, false, emptyMap<String, CartEntry>(), false, false, false, null,
            preferenceStore.isSoundEnabled(), preferenceStore.isVibrationEnabled(), preferenceStore.getBaseUrl(),
        ),
    )

    /** Snackbar messages; a message nobody collects is dropped. */
    @JvmField
    val messages = MutableSharedFlow<String>(extraBufferCapacity = 16)

    /** The target of a tapped notification, until the screen takes it. */
    @JvmField
    val pendingTarget = MutableStateFlow<NotificationTarget?>(null)

    /** The one Pix poller; starting another cancels it first. */
    @JvmField
    var pixJob: Job? = null

    @JvmField
    val cartStore = CartStore()

    /** The open order as the latest snapshot has it; null when none is open. */
    val orderFlow: Flow<ActiveOrder?> =
        combine(uiState, snapshot) { state, _ -> state.selectedOrderId?.let(::findActiveOrder) }.distinctUntilChanged()

    /** The calls still pending in the latest snapshot. */
    val alertFlow: Flow<List<TableAlert>> = snapshot.map { it.pendingAlerts }.distinctUntilChanged()

    init {
        viewModelScope.launch { WaiterAlertDismissAction(this@OrderViewModel)() }
        viewModelScope.launch { StateCollector(this@OrderViewModel)() }
    }

    fun login(user: String, password: String, serverAddress: String, shortAddress: String) {
        LoginAction(4, 0, OrderViewModel::class.java, this, "login", LOGIN_SIGNATURE)
            .invoke(user, password, serverAddress, shortAddress)
    }

    fun refresh() {
        viewModelScope.launch { StateRefresher(this@OrderViewModel)() }
    }

    fun selectTab(tab: MainTab) {
        dispatch(9, "selectTab", tab)
    }

    /** "ALL" shows every area. */
    fun setAreaFilter(area: String) {
        dispatch(10, "setAreaFilter", area)
    }

    fun setStatusFilter(filter: TableStatusFilter) {
        dispatch(12, "setStatusFilter", filter)
    }

    fun setOrderDetailTab(tab: OrderDetailTab) {
        dispatch(6, "setOrderDetailTab", tab)
    }

    fun toggleSound() {
        val enabled = !uiState.value.soundEnabled
        preferenceStore.prefs.edit().putBoolean(app.storage.PreferenceStore.KEY_SOUND, enabled).apply()
        uiState.update { it.copy(soundEnabled = enabled) }
    }

    /** A free table asks for the open-table dialog; a table with an order opens that order. */
    fun selectTable(table: TableItem) {
        val order = table.activeOrder
        if (order == null) uiState.update { it.copy(openingTable = table, currentTab = MainTab.MESAS) } else selectOrder(order)
    }

    fun cancelOpeningTable() {
        uiState.update { it.copy(openingTable = null) }
    }

    fun openTable(table: TableItem, customerName: String, customerPhone: String) {
        launchUnlessBusy { OpenTableAction(this, customerName, table, customerPhone)() }
    }

    /** Opens or closes the new stand-alone order dialog. */
    fun setDialogOpen(open: Boolean) {
        uiState.update { it.copy(newComandaDialogOpen = open) }
    }

    fun setCashierDialogOpen(open: Boolean) {
        uiState.update { it.copy(openCashierDialogOpen = open) }
    }

    fun selectOrder(order: ActiveOrder) {
        selectOrder(order.id, OrderDetailTab.CONTA)
    }

    /** Shows the order's detail on [tab], with the cart the waiter left on it. */
    fun selectOrder(orderId: String, tab: OrderDetailTab) {
        val (cart, locked) = cartStore.load(tableIdOf(orderId), orderId)
        uiState.update {
            it.copy(
                selectedOrderId = orderId, orderDetailTab = tab, checkout = null, cart = cart, cartLocked = locked,
                alertOnlyTableId = null, focusedAlertId = null, focusedItemId = null,
            )
        }
    }

    fun closeOrderDetail() {
        pixJob?.cancel()
        uiState.update {
            it.copy(selectedOrderId = null, checkout = null, cart = emptyMap(), cartLocked = false, focusedAlertId = null, focusedItemId = null)
        }
    }

    fun dismissAlertOnlyTable() {
        uiState.update { it.copy(alertOnlyTableId = null, focusedAlertId = null) }
    }

    /** The order with this id, on a table or stand-alone, in the latest snapshot. */
    fun findActiveOrder(orderId: String): ActiveOrder? {
        val snapshot = snapshot.value
        return snapshot.tables.firstNotNullOfOrNull { (it as TableItem).activeOrder?.takeIf { order -> order.id == orderId } }
            ?: snapshot.standaloneOrders.firstOrNull { (it as ActiveOrder).id == orderId } as ActiveOrder?
    }

    /** A relative image path resolved against the server address. */
    fun absoluteImageUrl(path: String?): String? = dispatch(3, "absoluteImageUrl", path) as String?

    /** The cart of the open order, or null when no order is open. */
    fun cartItems(): Map<String, CartEntry>? = uiState.value.let { if (it.selectedOrderId == null) null else it.cartEntries() }

    /** Replaces the open order's cart; [locked] marks a cart whose sending may have landed. */
    fun setCart(cart: Map<String, CartEntry>, locked: Boolean) {
        val orderId = uiState.value.selectedOrderId ?: return
        cartStore.save(tableIdOf(orderId), orderId, cart, locked)
        uiState.update { it.copy(cart = cart, cartLocked = locked) }
    }

    /** Puts back a cart whose sending failed; one that probably landed comes back locked. */
    fun restoreCart(cart: Map<String, CartEntry>, probablyLanded: Boolean) {
        setCart(cart, probablyLanded)
    }

    fun incrementCart(product: ProductItem) {
        dispatch(7, "incrementCart", product)
    }

    fun decrementCart(productId: String) {
        dispatch(8, "decrementCart", productId)
    }

    fun setCartItemNote(product: ProductItem, note: String) {
        val cart = cartItems() ?: return
        val entry = cart[product.productId] ?: return
        setCart(cart + (product.productId to entry.copy(note = note.trim())), uiState.value.cartLocked)
    }

    fun clearCart() {
        if (cartItems() != null) setCart(emptyMap(), false)
    }

    fun submitCartToSelectedOrder() {
        val state = uiState.value
        val orderId = state.selectedOrderId ?: return
        val cart = state.cartEntries()
        if (cart.isEmpty()) return
        launchUnlessBusy {
            uiState.update { it.copy(actionBusy = true) }
            CartSubmitter(cart, this, orderId, tableIdOf(orderId))()
        }
    }

    fun updateSelectedOrderName(name: String) {
        dispatch(4, "updateSelectedOrderName", name)
    }

    fun removeOrderItem(itemId: String) {
        dispatch(5, "removeOrderItem", itemId)
    }

    fun approveKitchenItem(item: KitchenQueueItem) {
        launchUnlessBusy { ApproveOrderAction(this, item)() }
    }

    /** Marks the item delivered; [description] names it in the message. */
    fun selectItem(itemId: String, description: String) {
        launchUnlessBusy { MarkDeliveredAction(this, itemId, description)() }
    }

    /** Answers a table alert; [open] also opens the table for an open-table request. */
    fun resolveAlert(alert: TableAlert, open: Boolean) {
        launchUnlessBusy { TableAlertResolver(this, alert, open)() }
    }

    /** Opens the checkout of [order], showing its pending Pix charge if it has one. */
    fun openCheckout(order: ActiveOrder) {
        viewModelScope.launch { PendingPixLoader(this@OrderViewModel, order)() }
    }

    /** Asks for a Pix charge of [amountCents] on the open checkout. */
    fun generatePix(amountCents: Int) {
        dispatch(15, "generatePix", amountCents)
    }

    fun refreshBalance() {
        val checkout = uiState.value.checkout ?: return
        viewModelScope.launch { RefreshBalanceAction(this@OrderViewModel, checkout)() }
    }

    /** Closes the open checkout's order once it is settled. */
    fun closeTab() {
        val checkout = uiState.value.checkout ?: return
        viewModelScope.launch { CloseTabAction(this@OrderViewModel, checkout)() }
    }

    fun closeCheckout() {
        pixJob?.cancel()
        uiState.update { it.copy(checkout = null) }
    }

    private fun tableIdOf(orderId: String): String = findActiveOrder(orderId)?.tableId.orEmpty()

    private fun launchUnlessBusy(action: suspend OrderViewModel.() -> Unit) {
        if (!uiState.value.actionBusy) viewModelScope.launch { action() }
    }

    private fun dispatch(case: Int, name: String, argument: Any?): Any? =
        ActionDispatcher(1, this, OrderViewModel::class.java, name, name, 0, case).invoke(argument)

    private companion object {
        const val LOGIN_SIGNATURE = "login(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V"
    }
}
