/*
 * Calls getDebts on the service and returns only the response data.
 */
package app.ui3

import app.network.ApiService

class SummaryLoader {
    suspend operator fun invoke(scope: ApiService): Any? = scope.getDebts().data
}
