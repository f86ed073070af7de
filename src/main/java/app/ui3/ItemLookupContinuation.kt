package app.ui3

import app.network.ApiService

/**
 * Looks up itemId through getDebt and returns only the envelope's data.
 */
suspend fun lookupItem(service: ApiService, itemId: Int) = service.getDebt(itemId).data

/** The same lookup as a suspend function of the api, the way DataSourceCollector hands it to the executor. */
class ItemLookupContinuation(private val itemId: Int) : suspend (ApiService) -> Any? {
    override suspend fun invoke(service: ApiService): Any? = lookupItem(service, itemId)
}
