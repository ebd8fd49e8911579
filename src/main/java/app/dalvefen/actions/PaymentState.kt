/*
 * The checkout of one order: the order, its Pix charge, whether a request is running, the last
 * error, whether the last poll failed, and the totals after a payment. UiState.checkout holds it;
 * the actions also know it as ChargeState and CheckoutState.
 */
package app.dalvefen.actions

import pro.saque.dalvefen.data.model.ActiveOrder
import pro.saque.dalvefen.data.model.OrderTotals
import pro.saque.dalvefen.data.model.PixCharge

typealias ChargeState = PaymentState
typealias CheckoutState = PaymentState

data class PaymentState(
    @JvmField val order: ActiveOrder,
    @JvmField val charge: PixCharge? = null,
    @JvmField val loading: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val refreshFailed: Boolean = false,
    @JvmField val totals: OrderTotals? = null,
) {
    companion object {
        /** Copy for the Java callers: each bit set in [mask] keeps that field's current value. */
        @JvmStatic
        fun copy(
            state: PaymentState,
            order: ActiveOrder?,
            charge: PixCharge?,
            loading: Boolean,
            error: String?,
            refreshFailed: Boolean,
            totals: OrderTotals?,
            mask: Int,
        ): PaymentState = PaymentState(
            if (mask and 1 != 0) state.order else order!!,
            if (mask and 2 != 0) state.charge else charge,
            if (mask and 4 != 0) state.loading else loading,
            if (mask and 8 != 0) state.error else error,
            if (mask and 16 != 0) state.refreshFailed else refreshFailed,
            if (mask and 32 != 0) state.totals else totals,
        )
    }
}
