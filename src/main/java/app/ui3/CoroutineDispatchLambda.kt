package app.ui3

import app.keuangan.coroutines.SuspendLoader
import app.ui.HomeScreenParams
import kotlin.coroutines.Continuation

// Runs the API request selected by the index and returns its result.
internal suspend fun dispatch(
    screen: HomeScreenParams,
    i: Int,
): Result<Any?> =
    when (i) {
        // Indices 0 to 7 each pick one request; any other value, negatives included, falls through
        // to PairedListLoader. Every loader object is built with 2 and null.
        0 -> screen.repository.client.call { api -> api.getAccounts().data }
        1 -> screen.repository.client.call { api -> api.getBills().data }
        2 -> screen.repository.client.call { api -> InOutCategoryFilter()(api) }
        3 -> screen.repository.client.call { api -> SummaryLoader()(api) }
        4 -> screen.repository.client.call { api -> api.getRoles().data }
        5 -> screen.repository.client.call { api -> with(UserDirectoryRequest) { api.load() } }
        6 -> screen.repository.client.call { api -> fetchEnvelope(api) }
        7 -> screen.repository.client.call { api -> api.getSettings().data }
        else -> screen.repository.client.call { api -> with(DashboardDataRequest) { api.load() } }
    }

/**
 * A section's list loader as the Java screens remember it: runs [dispatch] for its [kind] (0 accounts,
 * 1 bills, 3 debts, ...). The continuation is the compiled lambda's completion, always null.
 */
open class CoroutineDispatchLambda(
    private val screen: HomeScreenParams,
    completion: Continuation<*>?,
    private val kind: Int,
) : SuspendLoader() {
    override suspend fun load(): Any? = dispatch(screen, kind)
}
