/*
 * Passes both strings, in order, to getSummary and returns only its data.
 */
package app.ui3

import app.network.ApiService

class PairFetcher(
    private val first: String,
    private val second: String,
) {
    suspend operator fun invoke(scope: ApiService): Any? = scope.getSummary(first, second).data
}
