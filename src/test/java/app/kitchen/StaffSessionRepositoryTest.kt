/*
 * Tests StaffSessionRepository with a real OrderApiClient talking to StaffServer, which is started
 * fresh for each test with its address saved as base_url. Each repository gets a new
 * PreferenceStore, so anything two repositories in one test share must come through saved
 * preferences; that is how surviving a restart is checked. Failures come back as Result values
 * whose exception is an ApiException carrying the HTTP code and the server's message.
 */
package app.kitchen

import app.api.OrderApiClient
import app.remote.ApiException
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import pro.saque.dalvefen.data.model.ActiveOrder
import storage.PreferenceStore
import stubs.server.StaffServer

/** The repository and API client against the staff server stand-in: login, session restore, sync, opening a table. */
@RunWith(RobolectricTestRunner::class)
class StaffSessionRepositoryTest {
    private lateinit var server: StaffServer

    @Before
    fun startServer() {
        server = StaffServer.start()
        server.trustInThisJvm()
        // Saves the address in the app's normalized form, so every new store built by store()
        // finds the server.
        store().prefs.edit().putString("base_url", app.storage.PreferenceStore.normalizeBaseUrl(server.url())).commit()
    }

    @After
    fun stopServer() = server.close()

    /** A new store each time: only the saved preferences carry over, as after a restart. */
    private fun store() = PreferenceStore(RuntimeEnvironment.getApplication())

    private fun repository(prefs: PreferenceStore = store()) = StaffSessionRepository(OrderApiClient(prefs), prefs)

    /**
     * Casts the failure's exception. A success (null) or another exception type makes the cast
     * throw, which fails the test.
     */
    private fun failure(result: Result<*>) = result.exceptionOrNull() as ApiException

    @Test
    fun loginThenSyncFillsTheSnapshot() = runBlocking {
        val repository = repository()
        assertEquals("garcom", repository.login("garcom", "1234", "arena-teste").getOrThrow().username)
        val snapshot = repository.uiState.value
        assertEquals(ConnectionStatus.ONLINE, snapshot.connectionStatus)
        assertTrue(snapshot.lastSyncMillis > 0)
        // These counts come from the server's seed: six tables, one stand-alone order, one pending
        // alert, item-3 awaiting approval and item-2 ready.
        assertEquals(6, snapshot.tables.size)
        assertEquals(listOf("order-2"), snapshot.standaloneOrders.map { (it as ActiveOrder).id })
        assertTrue(snapshot.products.isNotEmpty())
        assertEquals(1, snapshot.pendingAlerts.size)
        assertEquals(listOf("item-3"), snapshot.approvalItems.map { it.id })
        assertEquals(listOf("item-2"), snapshot.readyItems.map { it.id })
    }

    @Test
    fun wrongPasswordGivesTheServerMessage() = runBlocking {
        // The slug is empty here, yet the call still reaches the credential check and gets the
        // server's 401 message.
        val error = failure(repository().login("garcom", "errada", ""))
        assertEquals(401, error.code)
        assertEquals("Credenciais inválidas para esta arena.", error.message)
    }

    @Test
    fun userWithoutBarAccessIsRefused() = runBlocking {
        val prefs = store()
        val error = failure(repository(prefs).login("cozinha", "1234", ""))
        assertEquals(403, error.code)
        assertEquals("O perfil ou plano não tem acesso ao PDV.", error.message)
        // A refused login must leave no saved session behind.
        assertFalse(prefs.hasSession())
    }

    @Test
    fun orderOnABusyTableGivesTheConflictMessage() = runBlocking {
        val repository = repository()
        repository.login("garcom", "1234", "").getOrThrow()
        // table-2 already holds an open order in the seed, so the server answers 409, and its
        // message comes through unchanged.
        val error = failure(repository.openTab("table-2", "Ana", ""))
        assertEquals(409, error.code)
        assertEquals("Mesa 2 já tem uma comanda aberta.", error.message)
    }

    @Test
    fun unauthorizedSyncClearsTheSession() = runBlocking {
        val prefs = store()
        val repository = repository(prefs)
        repository.login("garcom", "1234", "").getOrThrow()
        prefs.setSession(prefs.sessionToken().substringBefore('=') + "=expired")
        assertEquals(401, failure(repository.syncState(silent = false)).code)
        assertFalse(prefs.hasSession())
        assertNull(repository.uiState.value.user)
        assertEquals("Sessão expirada. Faça login novamente.", repository.uiState.value.lastError)
    }

    @Test
    fun sessionSurvivesANewRepository() = runBlocking {
        repository().login("garcom", "1234", "").getOrThrow()
        // A new repository built on a new store restores the user from saved preferences and fills
        // the tables as well.
        val restarted = repository()
        assertEquals("garcom", restarted.loadSession().getOrThrow()?.username)
        assertEquals(6, restarted.uiState.value.tables.size)
    }
}
