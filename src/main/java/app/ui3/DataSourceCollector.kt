package app.ui3

import app.keuangan.coroutines.SuspendLoader
import app.ui.HomeScreenParams
import kotlin.coroutines.Continuation

class DataSourceCollector(
    private val source: HomeScreenParams,
    private val size: Int,
    private val mode: Int,
) : SuspendLoader() {
    /** As the detail screens remember it; the continuation is the compiled lambda's completion, always null. */
    constructor(source: HomeScreenParams, size: Int, completion: Continuation<*>?, mode: Int) : this(source, size, mode)

    /**
     * Mode 0 fetches the bill, 1 loads items, and any other value continues an item lookup.
     */
    override suspend fun load(): Any? =
        when (mode) {
            0 -> source.repository.apiExecutor.execute { it.getBill(size).data }
            1 -> source.repository.apiExecutor.execute(ItemsLoader(size))
            else -> source.repository.apiExecutor.execute(ItemLookupContinuation(size))
        }
}
