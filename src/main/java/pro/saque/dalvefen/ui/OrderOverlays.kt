/*
 * The sheets the waiter screens show over the tables or the order detail: the new stand-alone order
 * dialog, the cashier opening dialog and the checkout of an order (its totals, the Pix form or the
 * pending Pix with its code, and once paid the receipt card).
 */
package pro.saque.dalvefen.ui

import alerts.ActionButtonContent
import alerts.OrderDetailContent
import alerts.OrderFormContent
import alerts.SubmitButtonContent
import alerts.UiTextComposables
import alerts.ViewModelCallback
import android.graphics.Bitmap
import android.graphics.Color
import app.dalvefen.actions.OrderViewModel
import app.dalvefen.actions.PaymentState
import app.dalvefen.actions.UiState
import app.kitchen.WaiterSnapshot
import app.order.ui.ActiveOrderContent
import app.order.ui.OrderCard
import app.order.ui.PixPaymentContent
import app.order.ui.PixSplitMode
import app.order.ui.PixStatusContent
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import standin.compose.Compose
import standin.compose.StateImpl
import standin.compose.Ui
import theme.ColorTokens
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.graphics.AndroidImageBitmap
import androidx.compose.runtime.Composer

fun OrderOverlays(viewModel: OrderViewModel, snapshotState: StateImpl, uiState: StateImpl, composer: Composer) {
    val ui = uiState.value as UiState
    val checkout = ui.checkout
    if (ui.newComandaDialogOpen) {
        group(composer, NEW_ORDER) {
            FormDialog(viewModel, uiState, UiTextComposables.newStandaloneTabLabel, 0, "", composer)
        }
    }
    if (ui.openCashierDialogOpen) {
        group(composer, CASHIER) {
            FormDialog(viewModel, uiState, UiTextComposables.openBoxLabel, 2, "0,00", composer)
        }
    }
    if (checkout != null) {
        group(composer, CHECKOUT) { Checkout(viewModel, snapshotState.value as WaiterSnapshot, checkout, composer) }
    }
}

/**
 * A two-field form (OrderFormContent [kind]) submitted by SubmitButtonContent and cancelled by ActionButtonContent:
 * kind 0 opens a stand-alone order, 2 the cashier.
 */
private fun FormDialog(viewModel: OrderViewModel, uiState: StateImpl, title: Any, kind: Int, first: String, composer: Composer) {
    val firstField = Compose.remember(composer) { Compose.mutableStateOf(first) }
    val secondField = Compose.remember(composer) { Compose.mutableStateOf("") }
    val variant = if (kind == 0) 0 else 1
    Ui.AlertDialog(
        composer, ViewModelCallback(viewModel, if (kind == 0) 4 else 5), title, OrderFormContent(firstField, secondField, kind),
        SubmitButtonContent(viewModel, firstField, secondField, uiState, variant), ActionButtonContent(viewModel, variant), null,
    )
}

/**
 * The checkout of an order. Until its Pix is paid: the totals, the split form and "Gerar Pix", or the
 * pending Pix's QR code with its copy-and-paste code. Once paid: the receipt, which
 * closes a settled order ("Concluir") or reloads the balance to take another amount.
 */
private fun Checkout(viewModel: OrderViewModel, snapshot: WaiterSnapshot, checkout: PaymentState, composer: Composer) {
    val mode = Compose.remember(composer) { Compose.mutableStateOf(PixSplitMode.WHOLE_BALANCE) }
    val lastMode = Compose.remember(composer) { Compose.mutableStateOf(PixSplitMode.WHOLE_BALANCE) }
    val amount = Compose.remember(composer) { Compose.mutableStateOf("") }
    val people = Compose.remember(composer) { Compose.mutableStateOf("2") }
    val order = checkout.order
    val totals = checkout.totals ?: order.totals
    val balance = totals.remainingCents
    val charge = checkout.charge
    val close = action { viewModel.closeCheckout() }
    if (charge != null && charge.paid) {
        val settled = balance == 0
        val finish = if (settled) action { viewModel.closeTab() } else close
        val receipt = OrderCard(
            ColorTokens.primary, order.code, settled, null, finish, action { viewModel.refreshBalance() }, checkout.loading,
            ColorTokens.onPrimary, charge.amountCents, balance, 2,
        )
        Ui.AlertDialog(composer, close, null, receipt, null, null, null)
        return
    }
    val showingPix = charge != null && charge.status in listOf("PENDING", "APPROVED")
    val cashRegisterOpen = snapshot.isCashRegisterOpen()
    val mercadoPago = snapshot.arena?.mpEnabled == true
    val part = partCents(mode.value as PixSplitMode, balance, amount.value as String, people.value as String)
    val code = charge?.pixQrCode?.takeIf { showingPix && it.isNotBlank() }
    val qr = Compose.remember(composer, code) { code?.let { AndroidImageBitmap(qrBitmap(it)) } }
    val form = PixPaymentContent(
        balance, charge, showingPix, cashRegisterOpen, mercadoPago, balance >= MIN_PIX_CENTS, checkout, amount, part != null, people,
        part, totals, qr, viewModel.context, mode,
    )
    val status = PixStatusContent(
        balance, showingPix, action { viewModel.closeTab() }, checkout, cashRegisterOpen && mercadoPago && balance >= MIN_PIX_CENTS,
        part, lastMode, mode, action1 { cents -> viewModel.generatePix(cents as Int) }, part != null,
    )
    val text = slot { c ->
        form.invoke(c, 0)
        if (code != null) Ui.Text(c, code, null)
    }
    val dismiss = slot { c -> Ui.TextButton(c, close, null, true, "Fechar") }
    OrderDetailContent(
        close, ComposableLambdaImpl(CONFIRM, status, false), ComposableLambdaImpl(DISMISS, dismiss, false), ComposableLambdaImpl(TITLE, ActiveOrderContent(order, 0), false),
        ComposableLambdaImpl(TEXT, text, false), 1,
    ).invoke(composer, 0)
}

/** The Pix amount the chosen split asks for, or null while the input gives none of at least R$ 1,00 within the balance. */
private fun partCents(mode: PixSplitMode, balance: Int, amount: String, people: String): Int? {
    val cents = when (mode) {
        PixSplitMode.WHOLE_BALANCE -> balance
        PixSplitMode.CUSTOM_AMOUNT -> amount.replace(".", "").replace(",", ".").trim().toDoubleOrNull()?.let { Math.round(it * 100).toInt() }
        PixSplitMode.SPLIT_BY_PEOPLE -> people.trim().toIntOrNull()?.takeIf { it in 2..99 }?.let { (balance + it - 1) / it }
    }
    return cents?.takeIf { it in MIN_PIX_CENTS..balance }
}

internal fun action(block: () -> Unit) = object : () -> Any? {
    override fun invoke(): Any? {
        block()
        return Unit
    }
}

/** [code] as a QR code of [QR_SIZE] pixels square, the size PixPaymentContent lays it out at: dark modules on white. */
private fun qrBitmap(code: String): Bitmap {
    val matrix = QRCodeWriter().encode(code, BarcodeFormat.QR_CODE, QR_SIZE, QR_SIZE)
    val pixels = IntArray(matrix.width * matrix.height) { if (matrix.get(it % matrix.width, it / matrix.width)) Color.BLACK else Color.WHITE }
    return Bitmap.createBitmap(pixels, matrix.width, matrix.height, Bitmap.Config.ARGB_8888)
}

private fun action1(block: (Any?) -> Unit) = object : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        block(p1)
        return Unit
    }
}

private const val MIN_PIX_CENTS = 100
private const val QR_SIZE = 188
private const val NEW_ORDER = 0x7C11
private const val CASHIER = 0x7C12
private const val CHECKOUT = 0x7C13
private const val CONFIRM = 0x7C14
private const val DISMISS = 0x7C15
private const val TITLE = 0x7C16
private const val TEXT = 0x7C17
