package app.ui3

import app.network.ApiService
import app.ui.HomeScreenParams
import app.ui2.Failed
import app.ui2.Ready
import app.ui2.ViewState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A list screen's loader, the producer its load state runs (i2.b_2.t0): kind 0 loads the accounts
 * (AccountSection), kind 2 the pos and the categories of kinds "in" and "out" (CategoryScreens).
 * The result reaches the screen as Ready, or as Failed with the server's reason.
 */
open class LoadAction(
    private val params: HomeScreenParams,
    @Suppress("UNUSED_PARAMETER") unused: Any?,
    private val kind: Int,
) : e3.c_2<Continuation<Any?>, Any?> {

    /** The producer's suspend call, in the calling convention the load state uses. */
    override fun invoke(completion: Continuation<Any?>): Any? =
        suspend { load() }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun load(): ViewState {
        val result = params.repository.client.call { api: ApiService ->
            when (kind) {
                0 -> api.getAccounts().data
                else -> {
                    val groups = api.getGroups().data
                    // Only kinds exactly "in" or "out" are listed, as InOutCategoryFilter does.
                    val categories = api.getCategories().data.filter { it.categoryKind == "in" || it.categoryKind == "out" }
                    GroupHolder(groups, ArrayList(categories))
                }
            }
        }
        return result.fold({ Ready(it) }, { Failed(it.message ?: "Gagal memuat data.") })
    }
}

/** The accounts screen's loader: LoadAction kind 0 under the name AccountSection builds it by. */
class AccountListLoader(params: HomeScreenParams, unused: Any?, kind: Int) : LoadAction(params, unused, kind)
