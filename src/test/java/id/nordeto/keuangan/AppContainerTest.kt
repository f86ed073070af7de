package id.nordeto.keuangan

import app.auth.TokenStore
import app.network.ApiException
import components.RememberedId
import id.nordeto.keuangan.data.AccountCreatePayload
import id.nordeto.keuangan.data.LoginRequest
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stand.server.BackendServer

/** The app as it starts: its container reaches the backend, signs in, and reads the accounts. */
@RunWith(RobolectricTestRunner::class)
class AppContainerTest {
    companion object {
        private lateinit var server: BackendServer

        // The app is created before each test, so the setting must be in place before the first one.
        @BeforeClass
        @JvmStatic
        fun startBackend() {
            server = BackendServer.start(0)
            System.setProperty("keuangan.baseUrl", server.baseUrl)
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() {
            System.clearProperty("keuangan.baseUrl")
            server.stop()
        }
    }

    private val container get() = (RuntimeEnvironment.getApplication() as KeuanganApp).appContainer

    @Test
    fun signsInAndListsAccounts() = runBlocking {
        val login = container.api.execute { it.login(LoginRequest("admin", "admin123", "test")).data }
            .getOrThrow()
        container.store.save(login.token)
        val key = RememberedId()
        val payload = AccountCreatePayload(63, "Kas kecil", "cash", null, null, 150_000L, "2026-12-01")

        // A retried submit carries the same key, so the backend records the account once.
        repeat(2) { container.service.execute { it.createAccount(payload, key.token) }.getOrThrow() }
        val accounts = container.repository.execute { it.getAccounts().data }.getOrThrow()

        assertEquals(listOf("Kas kecil"), accounts.map { it.name })
        assertEquals(1, server.store.accounts.size)
    }

    @Test
    fun registersThisDeviceOnce() = runBlocking {
        val login = container.api.execute { it.login(LoginRequest("admin", "admin123", "test")).data }.getOrThrow()
        container.store.save(login.token)
        val sync = container.syncRepository

        // The organisation's push client comes from push/config and is kept for the next start.
        repeat(2) { assertEquals(1, sync.sync(container.api, container.db).getOrThrow().devices) }

        assertEquals(1, server.store.devices.size)
        assertEquals("stand-in", sync.prefs.getString("project_id", null))
    }

    @Test
    fun refusalCarriesTheBackendsMessage() = runBlocking {
        val failure = container.api.execute { it.login(LoginRequest("admin", "salah", "test")) }.exceptionOrNull()

        assertTrue(failure is ApiException)
        assertEquals("Username atau kata sandi salah.", failure!!.message)
        assertEquals(setOf("username"), (failure as ApiException).fields.keys)
    }

    @Test
    fun refusedTokenSignsOutForGood() = runBlocking {
        container.store.save("kedaluwarsa")

        assertTrue(container.api.execute { it.getAccounts() }.isFailure)

        // Neither this run nor the next start presents the refused token again.
        assertEquals(null, container.store.token)
        TokenStore(container.db).restore()
        assertEquals(null, container.store.token)
    }
}
