/*
 * Kotlin's data-class copy of the Java UiState: named arguments, every field not named kept.
 */
package app.dalvefen.actions

import pro.saque.dalvefen.data.model.TableItem

/**
 * Every parameter defaults to the receiver's current value, so copy(checkout = null) keeps the
 * other 19 fields. The cart defaults through cartEntries(), which narrows the Java raw map type.
 * Arguments go to the UiState constructor by position, in exactly the constructor's order. Several
 * neighbours share a type, such as the Boolean runs and the String? ids, so reordering parameters
 * here would still compile while silently moving values into the wrong fields.
 */
fun UiState.copy(
    currentTab: MainTab = this.currentTab,
    areaFilter: String = this.areaFilter,
    statusFilter: TableStatusFilter = this.statusFilter,
    selectedOrderId: String? = this.selectedOrderId,
    checkout: PaymentState? = this.checkout,
    orderDetailTab: OrderDetailTab = this.orderDetailTab,
    openingTable: TableItem? = this.openingTable,
    alertOnlyTableId: String? = this.alertOnlyTableId,
    focusedAlertId: String? = this.focusedAlertId,
    focusedItemId: String? = this.focusedItemId,
    newComandaDialogOpen: Boolean = this.newComandaDialogOpen,
    openCashierDialogOpen: Boolean = this.openCashierDialogOpen,
    cart: Map<String, CartEntry> = cartEntries(),
    cartLocked: Boolean = this.cartLocked,
    actionBusy: Boolean = this.actionBusy,
    loginBusy: Boolean = this.loginBusy,
    loginError: String? = this.loginError,
    soundEnabled: Boolean = this.soundEnabled,
    vibrationEnabled: Boolean = this.vibrationEnabled,
    serverUrl: String = this.serverUrl,
): UiState = UiState(
    currentTab, areaFilter, statusFilter, selectedOrderId, checkout, orderDetailTab, openingTable,
    alertOnlyTableId, focusedAlertId, focusedItemId, newComandaDialogOpen, openCashierDialogOpen, cart,
    cartLocked, actionBusy, loginBusy, loginError, soundEnabled, vibrationEnabled, serverUrl,
)

/** The cart with its Java raw type narrowed to what it holds. */
@Suppress("UNCHECKED_CAST")
fun UiState.cartEntries(): Map<String, CartEntry> = cart as Map<String, CartEntry>
