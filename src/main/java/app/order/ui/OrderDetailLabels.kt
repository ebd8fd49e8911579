/*
 * Fixed contents of the order detail, its product cards and the Pix checkout: button labels, field
 * labels and icons.
 */
package app.order.ui

import pro.saque.dalvefen.ui.slot
import androidx.compose.runtime.internal.ComposableLambdaImpl
import standin.compose.Ui
import androidx.compose.ui.graphics.vector.ImageVector

object OrderComposableSingletons {
    /** The detail's back button. */
    @JvmField
    val backButtonContent = ComposableLambdaImpl(0x4C0101, icon("Rounded.ArrowBack", "Voltar"), false)

    /** The bill's button under its items, which goes to the Lançar tab. */
    @JvmField
    val footerButtonContent = ComposableLambdaImpl(0x4C0102, buttonLabel("Lançar mais itens"), false)
}

object PaymentSlots {
    /** Closes a settled order. */
    @JvmField
    val closeButtonContent = ComposableLambdaImpl(0x4C0111, buttonLabel("Encerrar comanda"), false)

    @JvmField
    val copyButtonContent = ComposableLambdaImpl(0x4C0112, buttonLabel("Copiar código Pix"), false)

    @JvmField
    val amountLabel = ComposableLambdaImpl(0x4C0113, text("Valor do Pix"), false)

    @JvmField
    val amountLeadingIcon = ComposableLambdaImpl(0x4C0114, icon("Rounded.Payments", null), false)

    @JvmField
    val amountPrefix = ComposableLambdaImpl(0x4C0115, text("R$ "), false)

    @JvmField
    val peopleLabel = ComposableLambdaImpl(0x4C0116, text("Número de pessoas"), false)

    @JvmField
    val peopleLeadingIcon = ComposableLambdaImpl(0x4C0117, icon("Rounded.Groups", null), false)
}

object ProductCardSingletons {
    @JvmField
    val addButtonContent = ComposableLambdaImpl(0x4C0121, icon("Rounded.Add", "Adicionar"), false)

    @JvmField
    val incrementButtonContent = ComposableLambdaImpl(0x4C0122, icon("Rounded.Add", "Mais um"), false)

    @JvmField
    val decrementButtonContent = ComposableLambdaImpl(0x4C0123, icon("Rounded.Remove", "Menos um"), false)
}

object OrderCardLambdas {
    /** The badge of a stand-alone order's card. */
    @JvmField
    val badgeContent = ComposableLambdaImpl(0x4C0131, text("Avulsa"), false)
}

object Icons {
    /** The Pix receipt's second button, which closes the checkout while a balance is left. */
    @JvmField
    val icon = ComposableLambdaImpl(0x4C0141, buttonLabel("Fechar"), false)
}

private fun text(text: String) = slot { c -> Ui.Text(c, text, null) }

private fun icon(name: String, description: String?) = slot { c -> Ui.Icon(c, ImageVector(name), description, null) }
