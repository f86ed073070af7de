/*
 * Fetches the role options from the API and returns their data.
 */
package app.debt.form

import app.network.ApiService

internal class EnvelopeLoadContinuation {
    suspend operator fun invoke(api: ApiService): Any? = api.getRoleOptions().data
}
