package K

import app.ui.GroupReference
import id.nordeto.keuangan.AppContainer

/**
 * The shell's loader of the organisation header (DebtScreens.showDebtsScreen): the settings' name,
 * "Keuangan" when it is missing or blank, and the groups. As loadSettingsHome does, a failed call
 * never fails the load; it falls back to the defaults.
 */
class p_2(private val container: AppContainer, private val unused: Any?, private val kind: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val settings = container.execute { it.getSettings() }.getOrNull()?.data
        val groups = container.execute { it.getGroups() }.getOrNull()?.data ?: emptyList()
        val name = settings?.name?.takeIf { it.isNotBlank() }
        return GroupReference(name ?: "Keuangan", groups)
    }
}
