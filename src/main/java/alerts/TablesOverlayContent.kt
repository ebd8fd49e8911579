/*
 * What the tables screen shows over its header: the "Mais opções" menu (time clock, vibration, new
 * stand-alone order, logout), the open-table dialog while a free table is being opened, and a notice
 * with "Permitir avisos" while the notification permission is refused.
 */
package alerts

import android.Manifest
import androidx.activity.result.ActivityResultLauncher
import app.dalvefen.actions.OrderViewModel
import app.dalvefen.actions.UiState
import app.kitchen.WaiterSnapshot
import pro.saque.dalvefen.data.model.TableItem
import pro.saque.dalvefen.ui.group
import pro.saque.dalvefen.ui.slot
import standin.compose.Compose
import standin.compose.Ui
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Composer

class TablesOverlayContent(
    /** Whether the menu is open. */
    private val menuState: MutableState,
    private val uiState: MutableState,
    private val snapshotState: MutableState,
    private val permissionDenied: MutableState,
    private val permissionLauncher: ActivityResultLauncher<String>,
    private val viewModel: OrderViewModel,
) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer
        val ui = uiState.value as UiState
        Ui.IconButton(composer, ResetStateAction(menuState, 0), null, true, UiTextComposables(0))
        Ui.DropdownMenu(composer, menuState.value as Boolean, ResetStateAction(menuState, 1), null, slot { c ->
            Ui.DropdownMenuItem(c, "Registrar ponto", ViewModelAction(viewModel, menuState, 0), null, true)
            Ui.DropdownMenuItem(c, if (ui.vibrationEnabled) "Desativar vibração" else "Ativar vibração", ViewModelAction(viewModel, menuState, 1), null, true)
            Ui.DropdownMenuItem(c, UiTextComposables(10), ViewModelAction(viewModel, menuState, 2), null, true)
            Ui.DropdownMenuItem(c, UiTextComposables(11), ViewModelAction(viewModel, menuState, 3), null, !ui.actionBusy)
        })
        // The table as the latest snapshot has it; the dialog goes when the table does.
        val table = ui.openingTable?.let { opening -> (snapshotState.value as WaiterSnapshot).tables.firstOrNull { (it as TableItem).id == opening.id } as TableItem? }
        if (table != null) group(composer, OPEN_TABLE) { OpenTableDialog(composer, table, ui.actionBusy) }
        if (permissionDenied.value as Boolean) group(composer, PERMISSION) {
            Ui.AlertDialog(
                composer, ResetStateAction(permissionDenied, 4), "Avisos desligados",
                "Sem a permissão de notificações, os chamados das mesas não aparecem com o app fechado.",
                slot { Ui.Button(it, { permissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS) }, null, true, UiTextComposables(7)) },
                slot { Ui.TextButton(it, ResetStateAction(permissionDenied, 4), null, true, UiButtonComposables(8)) },
                null,
            )
        }
        return Unit
    }

    /** "Abrir <mesa>" with the customer's name and WhatsApp, both optional; "Abrir mesa" opens it. */
    private fun OpenTableDialog(composer: Composer, table: TableItem, busy: Boolean) {
        val name = Compose.remember(composer, table.id) { Compose.mutableStateOf("") }
        val phone = Compose.remember(composer, table.id) { Compose.mutableStateOf("") }
        val open = object : (Any?, Any?) -> Any? {
            override fun invoke(p1: Any?, p2: Any?): Any? {
                viewModel.openTable(table, p1 as String, p2 as String)
                return Unit
            }
        }
        Ui.AlertDialog(
            composer, { viewModel.cancelOpeningTable() },
            TableDetailContent(table, 0, table.area + " · " + table.capacity + " lugares"),
            OrderFormContent(name, phone, 1),
            AlertComposableLambda(open, name, phone, busy),
            slot { Ui.TextButton(it, { viewModel.cancelOpeningTable() }, null, true, UiButtonComposables(5)) },
            null,
        )
    }

    private companion object {
        const val OPEN_TABLE = 0x7AE1
        const val PERMISSION = 0x7AE2
    }
}
