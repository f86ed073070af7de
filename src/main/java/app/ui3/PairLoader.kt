/*
 * Calls getSummary with the two strings in order, yielding just its data.
 */
package app.ui3

import app.network.ApiService

class PairLoader(
    private val first: String,
    private val second: String,
) {
    suspend operator fun invoke(scope: ApiService): Any? = scope.getSummary(first, second).data
}
