package app.ui3

import M.c0_2
import common.SummaryScreenState
import app.ui2.Failed
import app.ui2.Ready

/** The report screen's loads, delivered as the ViewState the load-state view shows. */
object ScreenLoads {
    /**
     * The report screen's loads ([loaders.ReportLoader]): kind 2 the cash flow of the months up to
     * the picked one (first and second are the period and month-count states, read as the load
     * starts), any other kind the summary of one range (first and second are its from and to).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun report(state: SummaryScreenState, first: Any?, second: Any?, kind: Int): Any? {
        val client = (state as app.viewmodel.AppViewModel).repository.client
        val result: Result<Any?> = when (kind) {
            2 -> client.call { api -> queryWithValue(api, first as c0_2<String>, second as c0_2<Int>) }
            else -> client.call { api -> api.getSummary(first as String, second as String).data }
        }
        return shown(result)
    }

    // A failure shows its message with "Coba lagi" instead of the screen's content.
    private fun shown(result: Result<Any?>): Any = result.fold({ Ready(it) }, { Failed(it.message ?: "Gagal memuat data.") })
}

/**
 * The budget page's load ("Anggaran"): the budget of the month [month] holds (GET budgets/{month},
 * through the budget lookup), as a load state; the month is read as the load starts.
 */
class BudgetLoad(private val params: app.ui.HomeScreenParams, private val month: c0_2<String>) : suspend () -> Any? {
    override suspend fun invoke(): Any? = app.keuangan.coroutines.loadSettingsState(app.ui.CalendarTarget(params), month)
        .fold<Any?, Any?>({ Ready(it) }, { Failed(it.message ?: "Anggaran gagal dimuat.") })
}
