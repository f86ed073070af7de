package app.ui3

import app.network.ApiService

/**
 * Looks up itemId through getDebt and returns only the envelope's data.
 */
suspend fun lookupItem(service: ApiService, itemId: Int) = service.getDebt(itemId).data
