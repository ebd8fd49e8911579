/*
 * Checks how the app's serializable models decode server JSON. One test decodes a PDV body with
 * every nested type and asserts field by field, including properties whose names differ from the
 * JSON keys. The other decodes near-empty bodies to pin each model's defaults. The lists are
 * loosely typed, so elements are cast to their model before reading.
 */
package pro.saque.dalvefen.data.model

import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class ModelSerializationTest {
    // The settings of the app's client.
    private val json = Json {
        // Lets unexpected keys such as the arena's "extra" pass; without this setting the decode
        // throws.
        ignoreUnknownKeys = true
        isLenient = true
        // coerceInputValues turns a null or unknown enum value for a non-null property that has a
        // default into that default, instead of failing.
        coerceInputValues = true
    }

    @Test
    fun decodesPdvBodyWithEveryNestedModel() {
        val body = """
            {"arena": {"id": "a1", "name": "Arena Teste", "slug": "arena-teste", "mpEnabled": true, "extra": 1},
             "cashRegister": {"id": "cx1", "status": "ABERTO", "openingCents": 5000, "openedAt": "2024-05-01T12:00:00Z", "notes": "n"},
             "tables": [{"id": "t1", "number": 3, "label": "Mesa 3", "area": "Varanda", "capacity": 6,
                 "activeOrder": {"id": "o1", "code": 42, "tableId": "t1", "customerName": "Ana", "openedAt": "2024-05-01T13:00:00Z",
                     "items": [{"id": "i1", "productId": "p1", "description": "Suco", "quantity": 2, "unitPriceCents": 800,
                         "totalCents": 1600, "destination": "COZINHA", "kitchenStatus": "PRONTO", "notes": "sem gelo"}],
                     "payments": [{"id": "pay1", "amountCents": 1000, "method": "PIX", "payerName": "Ana"}],
                     "totals": {"totalCents": 1600, "paidCents": 1000, "remainingCents": 600}, "awaitingPix": true},
                 "pendingAlerts": [{"id": "al1", "tableNumber": 3, "kind": "PEDIDO_QR", "detail": "2x Suco"}]},
                {"id": "t2", "number": 4}],
             "standaloneOrders": [{"id": "o2", "code": 7, "tableId": null, "customerName": "Balcão"}],
             "categories": [{"id": "c1", "name": "Bebidas"}],
             "products": [{"id": "p1", "categoryId": "c1", "name": "Suco", "priceCents": 800, "trackStock": true, "stockQty": 3, "imageUrl": "/img/suco.png"}],
             "pendingAlerts": [{"id": "al2", "tableNumber": 4, "tableLabel": "Mesa 4", "kind": "CHAMADO_DALVEFEN", "title": "Mesa 4 chamou"}]}
        """.trimIndent()

        val pdv = json.decodeFromString<PdvResponse>(body)

        assertEquals("Arena Teste", pdv.arena.name)
        assertTrue(pdv.arena.mpEnabled)
        assertEquals("ABERTO", pdv.cashRegister.status)
        assertEquals(5000, pdv.cashRegister.openingCents)
        // The second table has only id and number, so it tests defaults inside a full body.
        val table = pdv.tables[0] as TableItem
        assertEquals(listOf(3, "Mesa 3", "Varanda", 6), listOf(table.number, table.label, table.area, table.capacity))
        val order = table.activeOrder
        assertEquals(listOf("o1", 42, "Ana", true), listOf(order.id, order.code, order.customerName, order.awaitingPix))
        val item = order.items[0] as OrderItem
        assertEquals(listOf("p1", "Suco", 2, 1600, "COZINHA", "PRONTO", "sem gelo"),
            listOf(item.productId, item.description, item.quantity, item.totalCents, item.destination, item.kitchenStatus, item.notes))
        val payment = order.payments[0] as PaymentRecord
        // The JSON "id" lands in paymentId, just as "name" becomes categoryName, "priceCents"
        // price, "trackStock" tracksStock and "stockQty" stock on the other models.
        assertEquals(listOf("pay1", 1000, "PIX"), listOf(payment.paymentId, payment.amountCents, payment.method))
        assertEquals(listOf(1600, 1000, 600), listOf(order.totals.totalCents, order.totals.paidCents, order.totals.remainingCents))
        assertEquals("PEDIDO_QR", (table.pendingAlerts[0] as TableAlert).kind)
        // The second table has no activeOrder key, so it decodes to null.
        assertNull((pdv.tables[1] as TableItem).activeOrder)
        val standalone = pdv.standaloneOrders[0] as ActiveOrder
        // An explicit null tableId stays null on a stand-alone order.
        assertEquals(listOf("o2", 7, null), listOf(standalone.id, standalone.code, standalone.tableId))
        assertEquals("Bebidas", (pdv.categories[0] as CategoryItem).categoryName)
        val product = pdv.products[0] as ProductItem
        assertEquals(listOf("p1", "p1", "c1", "Suco", 800, true, 3, "/img/suco.png"),
            listOf(product.productId, product.id, product.categoryId, product.name, product.price, product.tracksStock, product.stock, product.imageUrl))
        val call = pdv.pendingAlerts[0] as TableAlert
        // The top-level pendingAlerts list is separate from each table's own list.
        assertEquals(listOf(4, "Mesa 4", "CHAMADO_DALVEFEN"), listOf(call.tableNumber, call.tableLabel, call.kind))
    }

    @Test
    fun absentFieldsTakeTheSerializersDefaults() {
        // An empty object still decodes: arena falls back to a default named "SaquePro",
        // cashRegister is null and every list is empty.
        val pdv = json.decodeFromString<PdvResponse>("{}")
        assertEquals("SaquePro", pdv.arena.name)
        assertNull(pdv.cashRegister)
        assertTrue(pdv.tables.isEmpty() && pdv.standaloneOrders.isEmpty() && pdv.products.isEmpty() && pdv.pendingAlerts.isEmpty())

        // The item is an empty object, so all of its fields come from defaults.
        val table = json.decodeFromString<TableItem>("""{"id": "t1", "activeOrder": {"id": "o1", "items": [{}]}}""")
        // Absent fields give area "Mesas", capacity 4, and totals of zero each.
        assertEquals(listOf("Mesas", 4), listOf(table.area, table.capacity))
        assertEquals(listOf(0, 0, 0), listOf(table.activeOrder.totals.totalCents, table.activeOrder.totals.paidCents, table.activeOrder.totals.remainingCents))
        val item = table.activeOrder.items[0] as OrderItem
        // Item defaults are quantity 1, destination BAR, source PDV and kitchen status PENDENTE.
        assertEquals(listOf(1, "BAR", "PDV", "PENDENTE"), listOf(item.quantity, item.destination, item.source, item.kitchenStatus))

        val product = json.decodeFromString<ProductItem>("""{"id": "p1"}""")
        // With only an id, the text fields default to empty, the numbers to 0, tracksStock to
        // false and imageUrl to null.
        assertEquals(listOf("p1", "", "", 0, false, 0, null),
            listOf(product.productId, product.categoryId, product.name, product.price, product.tracksStock, product.stock, product.imageUrl))

        val charge = json.decodeFromString<PixResponse>("""{"charge": {"id": "ch1", "amountCents": 1500}}""").charge
        assertEquals(listOf("ch1", "", "", false, 1500, null, null),
            listOf(charge.chargeId, charge.orderId, charge.status, charge.paid, charge.amountCents, charge.pixQrCode, charge.expiresAt))
        // The charge is null whether the key is absent, as here, or explicitly null, as in the
        // next check.
        assertNull(json.decodeFromString<PixResponse>("{}").charge)
        assertNull(json.decodeFromString<PendingPixResponse>("""{"charge": null}""").charge)
        // A charge holding only paid still decodes, with every other field defaulted.
        assertFalse(json.decodeFromString<PendingPixResponse>("""{"charge": {"paid": false}}""").charge.paid)
    }
}
