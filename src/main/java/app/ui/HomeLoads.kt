package app.ui

import app.ui2.Failed
import app.ui2.Ready
import java.time.YearMonth

/**
 * The home page's loads ("Beranda") as its produced states take them: Ready with the loaded value,
 * or Failed with the backend's reason (the load state shows it with "Coba lagi").
 */
class MonthSummaryLoad(private val params: HomeScreenParams, private val month: YearMonth) : suspend () -> Any? {
    override suspend fun invoke(): Any? =
        params.repository.api.execute { it.getSummary(month.atDay(1).toString(), month.atEndOfMonth().toString()).data }
            .fold<Any?, Any?>({ Ready(it) }, { Failed(it.message ?: "Ringkasan gagal dimuat.") })
}

/** The accounts, whose balances the home page sums per holder. */
class AccountsLoad(private val params: HomeScreenParams) : suspend () -> Any? {
    override suspend fun invoke(): Any? =
        params.repository.api.execute { it.getAccounts().data }
            .fold<Any?, Any?>({ Ready(it) }, { Failed(it.message ?: "Akun gagal dimuat.") })
}

/** What falls due in the next 14 days (GET dues, app.ui3.ConditionalLoader), loaded for the current month only. */
class DuesLoad(private val params: HomeScreenParams, private val enabled: Boolean) : suspend () -> Any? {
    override suspend fun invoke(): Any? =
        (app.ui3.ConditionalLoader(enabled, params.repository.api)() as Result<*>)
            .fold<Any?, Any?>({ Ready(it) }, { Failed(it.message ?: "Jatuh tempo gagal dimuat.") })
}
