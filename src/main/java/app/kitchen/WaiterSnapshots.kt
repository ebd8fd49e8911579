/*
 * Kotlin's data-class view of the Java WaiterSnapshot: a constructor-like function with named,
 * defaulted arguments and a copy that keeps every field not named.
 */
package app.kitchen

import pro.saque.dalvefen.data.model.ArenaInfo
import pro.saque.dalvefen.data.model.CashRegisterInfo
import pro.saque.dalvefen.data.model.StaffUser

// Callers name every argument; the order (connectionStatus and lastError first) only keeps this
// apart from the Java constructor's signature.
fun WaiterSnapshot(
    authChecked: Boolean = false,
    connectionStatus: ConnectionStatus = ConnectionStatus.CONNECTING,
    lastError: String? = null,
    user: StaffUser? = null,
    arena: ArenaInfo = ArenaInfo(),
    cashRegister: CashRegisterInfo? = null,
    tables: List<*> = emptyList<Any>(),
    standaloneOrders: List<*> = emptyList<Any>(),
    categories: List<*> = emptyList<Any>(),
    products: List<*> = emptyList<Any>(),
    pendingAlerts: List<*> = emptyList<Any>(),
    readyItems: List<*> = emptyList<Any>(),
    approvalItems: List<*> = emptyList<Any>(),
    isRefreshing: Boolean = false,
    lastSyncMillis: Long = 0L,
): WaiterSnapshot = WaiterSnapshot(false, ConnectionStatus.CONNECTING, null, 0).copy(
    authChecked, user, arena, cashRegister, tables, standaloneOrders, categories, products,
    pendingAlerts, readyItems, approvalItems, connectionStatus, isRefreshing, lastSyncMillis, lastError,
)

/**
 * Every parameter defaults to the receiver's field, so a caller naming only isRefreshing = true
 * gets a snapshot whose other fields all come from this one. The constructor-like WaiterSnapshot
 * function above calls this copy positionally, in exactly this parameter order. That order puts
 * connectionStatus after approvalItems and lastError last. Many neighbours share a type: eight
 * List parameters in a row, and the Booleans authChecked and isRefreshing. Reordering them would
 * still compile but would hand values to the wrong fields, both here and in that function.
 */
fun WaiterSnapshot.copy(
    authChecked: Boolean = this.authChecked,
    user: StaffUser? = this.user,
    arena: ArenaInfo = this.arena,
    cashRegister: CashRegisterInfo? = this.cashRegister,
    tables: List<*> = this.tables,
    standaloneOrders: List<*> = this.standaloneOrders,
    categories: List<*> = this.categories,
    products: List<*> = this.products,
    pendingAlerts: List<*> = this.pendingAlerts,
    readyItems: List<*> = this.readyItems,
    approvalItems: List<*> = this.approvalItems,
    connectionStatus: ConnectionStatus = this.connectionStatus,
    isRefreshing: Boolean = this.isRefreshing,
    lastSyncMillis: Long = this.lastSyncMillis,
    lastError: String? = this.lastError,
): WaiterSnapshot = WaiterSnapshot.`copy$default`(
    this, authChecked, user, arena, cashRegister, tables, standaloneOrders, categories, products,
    pendingAlerts, readyItems, approvalItems, connectionStatus, isRefreshing, lastSyncMillis, lastError, 0,
)
