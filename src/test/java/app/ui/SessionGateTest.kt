package app.ui

import android.os.Looper
import androidx.lifecycle.N_2
import id.nordeto.keuangan.KeuanganApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stand.server.BackendServer

/**
 * The session gate's rules, on the view model of the app as it starts, against the backend
 * stand-in: what the gate shows with and without a stored token, signing in and out, a 401.
 */
@RunWith(RobolectricTestRunner::class)
class SessionGateTest {
    companion object {
        private lateinit var server: BackendServer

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
    private val models = mutableListOf<HomeViewModel>()

    /** Each test starts as a new user: the session a previous test left in this JVM is dropped. */
    @Before
    fun signedOut() = runBlocking { container.store.clear() }

    @After
    fun clearModels() = models.forEach { it.clear() }

    private fun viewModel() = HomeViewModel(container).also { models += it }

    /** Starts a task in the view model's scope, as the app's callers do with q3.y_2.q. */
    private fun HomeViewModel.launch(task: suspend (CoroutineScope) -> Unit) {
        N_2.g(this).launch { task(this) }
    }

    /** Runs the main looper, with short sleeps for the calls on OkHttp's threads, until [done] (5 s at most). */
    private fun settle(done: () -> Boolean) {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(50)
        }
    }

    private fun HomeViewModel.state() = items.value

    private fun signIn(vm: HomeViewModel, password: String = "admin123") {
        vm.launch(LoginFlow(vm, "admin", password, "test", null))
        settle { vm.state() is Ready || vm.selection.value != null }
    }

    @Test
    fun withoutTokenTheSignInScreenShows() {
        val vm = viewModel()
        settle { vm.state() != Loading.INSTANCE }
        assertEquals(Blocked(null), vm.state())
    }

    @Test
    fun signingInStoresTheTokenAndOpensTheShell() {
        val vm = viewModel()
        signIn(vm)
        assertEquals("admin", (vm.state() as Ready).user.username)
        assertTrue(container.store.token in server.store.sessions)
    }

    @Test
    fun aWrongPasswordShowsTheBackendsMessage() {
        val vm = viewModel()
        signIn(vm, password = "salah")
        assertEquals("Username atau kata sandi salah.", vm.selection.value)
        assertNull(container.store.token)
        assertEquals(false, vm.loading.value)
    }

    @Test
    fun aStoredTokenOpensTheShellThroughAuthMe() {
        signIn(viewModel())
        val restarted = viewModel()
        settle { restarted.state() is Ready }
        assertEquals("admin", (restarted.state() as Ready).user.username)
    }

    @Test
    fun signingOutEndsTheSessionHereAndOnTheBackend() {
        val vm = viewModel()
        signIn(vm)
        val token = container.store.token
        vm.launch(LogoutTask(vm, null))
        settle { vm.state() is Blocked }
        assertEquals(Blocked(null), vm.state())
        assertNull(container.store.token)
        assertTrue(token !in server.store.sessions)
    }

    @Test
    fun a401EndsTheSession() {
        val vm = viewModel()
        signIn(vm)
        server.store.sessions.clear()
        vm.refresh()
        settle { vm.state() is Blocked }
        assertEquals(Blocked(SessionEvents.SESSION_ENDED), vm.state())
        assertNull(container.store.token)
        // The next start of the app finds no token either.
        container.store.restore()
        assertNull(container.store.token)
    }

    @Test
    fun refreshReadsTheUserAgain() {
        val vm = viewModel()
        signIn(vm)
        server.store.users.first { it.username == "admin" }.name = "Bendahara"
        vm.refresh()
        settle { (vm.state() as? Ready)?.user?.name == "Bendahara" }
        assertNotNull((vm.state() as Ready).user)
        assertEquals("Bendahara", (vm.state() as Ready).user.name)
    }
}
