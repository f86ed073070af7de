/*
 * Starts one BackendServer on a free port for the whole class and points the app at it through the
 * keuangan.baseUrl system property. It then drives the ApiService from the app's AppContainer
 * through a transfer and its cancellation. The test signs in first and saves the token in the
 * container's store, so the later calls carry it. Each create or cancel call gets the token of a
 * new RememberedId. Balances are read back as a name-to-balance map, so the map equality also
 * requires getAccounts to return exactly these two accounts.
 */
package app.network

import components.RememberedId
import id.nordeto.keuangan.KeuanganApp
import id.nordeto.keuangan.data.AccountCreatePayload
import id.nordeto.keuangan.data.DatePayload
import id.nordeto.keuangan.data.LoginRequest
import id.nordeto.keuangan.data.TransactionPayload
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stand.server.BackendServer
import java.time.LocalDate

/** The app's own ApiService against the backend stand-in: what it records moves the balances it reads back. */
@RunWith(RobolectricTestRunner::class)
class BackendApiTest {
    companion object {
        private lateinit var server: BackendServer

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            // Port 0 lets the server take any free port; the property is set here so it is in
            // place before any test method runs.
            server = BackendServer.start(0)
            System.setProperty("keuangan.baseUrl", server.baseUrl)
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() {
            // The property is cleared before stopping, so a later class in this JVM does not
            // inherit this server's URL.
            System.clearProperty("keuangan.baseUrl")
            server.stop()
        }
    }

    @Test
    fun transferMovesBothBalancesAndItsCancelMovesThemBack() = runBlocking {
        val container = (RuntimeEnvironment.getApplication() as KeuanganApp).appContainer
        val api = container.api
        // Signs in as admin and keeps the token; getOrThrow turns a failed call into an exception
        // that fails the test at once.
        container.store.save(api.execute { it.login(LoginRequest("admin", "admin123", "test")).data }.getOrThrow().token)
        val today = LocalDate.now().toString()
        // Kas opens with 100,000 and Bank with 0, both dated today, so the transfer below is their
        // only movement.
        val cash = api.execute { it.createAccount(AccountCreatePayload("Kas", "cash", null, null, 100_000L, today), RememberedId().token).data }.getOrThrow()
        val bank = api.execute { it.createAccount(AccountCreatePayload("Bank", "bank", null, null, 0L, today), RememberedId().token).data }.getOrThrow()
        suspend fun balances() = api.execute { it.getAccounts().data }.getOrThrow().associate { it.name to it.balance }

        val transfer = api.execute {
            it.createTransaction(TransactionPayload("transfer", today, 30_000L, cash.id, bank.id, null, null), RememberedId().token).data
        }.getOrThrow()
        // 30,000 leaves Kas and reaches Bank: 100,000 − 30,000 = 70,000 and 0 + 30,000 = 30,000.
        assertEquals(mapOf("Kas" to 70_000L, "Bank" to 30_000L), balances())

        // Cancelling with today's date reverses both legs, back to the opening 100,000 and 0.
        api.execute { it.cancelTransaction(transfer.id, DatePayload(today), RememberedId().token) }.getOrThrow()
        assertEquals(mapOf("Kas" to 100_000L, "Bank" to 0L), balances())
    }
}
