package app.dalvefen.actions

import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import pro.saque.dalvefen.SaqueProDalvefenApp
import pro.saque.dalvefen.data.model.ProductItem
import stubs.server.StaffServer
import viewmodel.OpenCashierTask

/** The rules the view model holds, against the staff server stand-in. */
@RunWith(RobolectricTestRunner::class)
class OrderViewModelTest {
    private lateinit var vm: OrderViewModel
    private lateinit var server: StaffServer
    private val messages = mutableListOf<String>()
    /**
     * An unconfined scope starts collecting right inside launch, so the subscription is in place
     * before the first action can emit.
     */
    private val collector = CoroutineScope(Dispatchers.Unconfined)

    @Before
    fun start() {
        server = StaffServer.start()
        server.trustInThisJvm()
        vm = OrderViewModel(RuntimeEnvironment.getApplication() as SaqueProDalvefenApp)
        collector.launch { vm.messages.collect { messages += it } }
        // Drains the main looper, so work posted while the view model was being built finishes
        // before any test step.
        settle()
    }

    @After
    fun stop() {
        // Ends the message collection before the server closes, so it cannot outlive the test.
        collector.cancel()
        server.close()
    }

    @Test
    fun loginValidatesItsInputs() {
        // Drains earlier requests, so the final check sees only what these three logins sent.
        server.takeRequests()
        // Three bad inputs, each with the other fields valid: a plain http address, an
        // establishment slug containing a space, and a blank password. None of them may reach the
        // auth endpoint.
        vm.login("garcom", "1234", "http://127.0.0.1", "arena-teste")
        assertEquals("Informe o endereço HTTPS do servidor, sem caminho.", state().loginError)
        vm.login("garcom", "1234", server.url(), "arena teste")
        assertEquals("Confira o endereço curto do estabelecimento.", state().loginError)
        vm.login("garcom", " ", server.url(), "arena-teste")
        assertEquals("Informe seu usuário e senha.", state().loginError)
        assertTrue(server.takeRequests().none { it.startsWith("POST /api/staff/auth") })
    }

    @Test
    fun cartKeepsToStockAndToTheLineLimit() {
        loginAndOpen("order-2")
        // prod-agua is held to 3 by stock, so the fourth tap is refused with the limit message.
        // prod-coco has no stock at all. prod-suco stops at the per-line limit of 99 after 100
        // taps.
        repeat(4) { vm.incrementCart(product("prod-agua")) }
        assertEquals(3, cart()["prod-agua"]!!.quantity)
        assertEquals("Limite de 3 unidades.", messages.last())
        vm.incrementCart(product("prod-coco"))
        assertEquals("Produto sem estoque.", messages.last())
        repeat(100) { vm.incrementCart(product("prod-suco")) }
        assertEquals(99, cart()["prod-suco"]!!.quantity)
        assertEquals("Limite de 99 unidades.", messages.last())
        // Decrementing lowers the line from 3 to 2 and keeps it. prod-coco never entered the cart,
        // so only two keys remain.
        vm.decrementCart("prod-agua")
        assertEquals(2, cart()["prod-agua"]!!.quantity)
        assertEquals(setOf("prod-agua", "prod-suco"), cart().keys)
    }

    @Test
    fun refusedSendRestoresTheCartAsNotLandedAndAnUnconfirmedOneAsProbablyLanded() {
        loginAndOpen("order-2")
        repeat(2) { vm.incrementCart(product("prod-heineken")) }
        // A QR order of 23 at table 1 uses up the Heineken stock first, so the server refuses the
        // send outright. The cart comes back unlocked with both units.
        server.qr(1, "prod-heineken", 23)
        vm.submitCartToSelectedOrder()
        awaitIdle()
        assertEquals(2, cart()["prod-heineken"]!!.quantity)
        assertFalse(state().cartLocked)
        assertTrue(messages.last(), messages.last().startsWith("Estoque insuficiente"))

        // Pointing base_url at a closed port means no answer comes back. The cart is kept but
        // locked, since the items may have landed and sending again could add them twice.
        vm.preferenceStore.prefs.edit().putString("base_url", "https://127.0.0.1:9").commit()
        vm.submitCartToSelectedOrder()
        awaitIdle()
        assertEquals(2, cart()["prod-heineken"]!!.quantity)
        assertTrue(state().cartLocked)
        assertEquals("Envio sem confirmação. Toque em tentar novamente para conferir.", messages.last())
    }

    @Test
    fun aSendWhoseAnswerIsLostIsNotSentTwice() {
        loginAndOpen("order-2")
        repeat(2) { vm.incrementCart(product("prod-heineken")) }
        // The server handles the post but drops its reply. The view model must not resend on its
        // own: exactly one POST reaches waiter-items, and the cart stays locked.
        server.dropReplyTo("/waiter-items")
        vm.submitCartToSelectedOrder()
        awaitIdle()
        assertEquals(1, server.takeRequests().count { it.startsWith("POST /api/orders/order-2/waiter-items") })
        assertTrue(state().cartLocked)
        assertEquals("Envio sem confirmação. Toque em tentar novamente para conferir.", messages.last())
    }

    @Test
    fun pixKeepsToItsAmountLimitsAndOneChargeAtATime() {
        loginAndOpen("order-2")
        // Opens a cashier first, blocking, with a zero float and no notes.
        runBlocking { OpenCashierTask(vm, 0, "")() }
        vm.openCheckout(vm.findActiveOrder("order-2")!!)
        awaitIdle { state().checkout != null }
        val remaining = state().checkout!!.order.totals.remainingCents
        server.takeRequests()

        // 99 and remaining + 1 fall outside the amount limits. The two calls of 100 in a row, and
        // the one after PENDING shows, must together produce only one charge POST.
        vm.generatePix(99)
        vm.generatePix(remaining + 1)
        vm.generatePix(100)
        vm.generatePix(100)
        awaitIdle { state().checkout!!.charge != null }
        assertEquals("PENDING", state().checkout!!.charge!!.status)
        vm.generatePix(100)
        awaitIdle()
        assertEquals(1, server.takeRequests().count { it.startsWith("POST /api/mercadopago/charges") })

        // Reopening the checkout must cancel the running poller and start a new one. Identity
        // (!==) tells the two jobs apart.
        val poller = vm.pixJob!!
        vm.openCheckout(vm.findActiveOrder("order-2")!!)
        awaitIdle { vm.pixJob !== poller }
        assertTrue(poller.isCancelled)
        assertTrue(vm.pixJob!!.isActive)
    }

    @Test
    fun renameAndRemoveAreRefusedWhileBusy() {
        loginAndOpen("order-1")
        // Sets the busy flag directly, as if another action were running, so both edits must be
        // dropped without any PATCH.
        vm.uiState.update { it.copy(actionBusy = true) }
        vm.updateSelectedOrderName("Mesa da Ana")
        vm.removeOrderItem("item-1")
        awaitIdle()
        assertTrue(server.takeRequests().none { it.startsWith("PATCH") })

        vm.uiState.update { it.copy(actionBusy = false) }
        vm.updateSelectedOrderName("Mesa da Ana")
        awaitIdle()
        assertEquals("Nome da comanda atualizado!", messages.last())
        assertTrue(server.takeRequests().any { it.startsWith("PATCH /api/orders/order-1") })
    }

    /**
     * Logs in at the seed arena, waits for the first sync, opens the order, then drains the
     * request log.
     */
    private fun loginAndOpen(orderId: String) {
        vm.login("garcom", "1234", server.url(), "arena-teste")
        awaitIdle()
        vm.selectOrder(vm.findActiveOrder(orderId)!!)
        server.takeRequests()
    }

    private fun state() = vm.uiState.value

    private fun cart() = vm.cartItems()!!

    /**
     * The snapshot's product list is loosely typed, so each element is cast before its productId
     * is read.
     */
    private fun product(id: String) = vm.snapshot.value.products.first { (it as ProductItem).productId == id } as ProductItem

    private fun settle() = shadowOf(Looper.getMainLooper()).idle()

    /** Lets the launched actions run until [done] holds, none is busy and the snapshot is not refreshing. */
    private fun awaitIdle(done: () -> Boolean = { true }) {
        // Has a 15 s ceiling. On timeout the loop just ends, and the test's own assertions then
        // fail. Three quiet polls in a row, 50 ms apart, are needed, because one quiet poll can
        // fall between a launch and its busy flag being set.
        val end = System.currentTimeMillis() + 15_000
        var quiet = 0
        while (quiet < 3 && System.currentTimeMillis() < end) {
            settle()
            val busy = !done() || state().actionBusy || state().loginBusy || state().checkout?.loading == true || vm.snapshot.value.isRefreshing
            quiet = if (busy) 0 else quiet + 1
            Thread.sleep(50)
        }
    }
}
