package app.ui3

import app.ui.HomeScreenParams

class DataSourceCollector(
    private val source: HomeScreenParams,
    private val size: Int,
    private val mode: Int,
) {
    /**
     * Mode 0 fetches the bill, 1 loads items, and any other value continues an item lookup.
     */
    suspend operator fun invoke(): Any? =
        when (mode) {
            0 -> source.repository.apiExecutor.execute { it.getBill(size).data }
            1 -> source.repository.apiExecutor.execute(ItemsLoader(size))
            else -> source.repository.apiExecutor.execute(ItemLookupContinuation(size))
        }
}
