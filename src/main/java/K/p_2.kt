package K

import app.ui.GroupReference
import id.nordeto.keuangan.AppContainer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The shell's loader of the organisation header (DebtScreens.showDebtsScreen): the settings' name,
 * "Keuangan" when it is missing or blank, and the groups. As loadSettingsHome does, a failed call
 * never fails the load; it falls back to the defaults. The shell holds it as an e3.c_2, which is
 * what a compiled suspend () -> Any? is: a function of its continuation.
 */
class p_2(private val container: AppContainer, private val unused: Any?, private val kind: Int) : e3.c_2<Continuation<Any?>, Any?> {
    override fun l(completion: Continuation<Any?>): Any? = ::load.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun load(): Any? {
        val settings = container.execute { it.getSettings() }.getOrNull()?.data
        val groups = container.execute { it.getGroups() }.getOrNull()?.data ?: emptyList()
        val name = settings?.name?.takeIf { it.isNotBlank() }
        return GroupReference(name ?: "Keuangan", groups)
    }
}
