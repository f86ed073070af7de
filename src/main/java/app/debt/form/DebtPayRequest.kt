/*
 * Pays a given debt through the API with the session token and returns the whole response envelope
 * rather than its data.
 */
package app.debt.form

import app.network.ApiService
import app.session.SessionManager
import id.nordeto.keuangan.data.Debt
import id.nordeto.keuangan.data.DebtPayPayload
import id.nordeto.keuangan.data.Envelope

internal class DebtPayRequest(
    private val debt: Debt,
    private val payload: DebtPayPayload,
    private val session: SessionManager,
) : suspend (ApiService) -> Envelope<Debt> {
    override suspend fun invoke(api: ApiService): Envelope<Debt> =
        api.payDebt(debt.id, payload, session.token)
}
