/*
 * Creates a debt from its payload through the API, using the session token read when the call
 * runs, and returns the envelope's data.
 */
package app.debt.form

import app.session.SessionManager
import id.nordeto.keuangan.data.Debt
import id.nordeto.keuangan.data.DebtPayload
import app.network.ApiService

internal class DebtPayloadFetcher(private val payload: DebtPayload, private val session: SessionManager) :
    suspend (ApiService) -> Debt {
    override suspend fun invoke(api: ApiService): Debt = api.createDebt(payload, session.token).data
}
