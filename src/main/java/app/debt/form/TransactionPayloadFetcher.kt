/*
 * Creates a transaction through the API with the session token read when the call runs. It returns
 * the full envelope, so callers reach the transaction through its data.
 */
package app.debt.form

import app.network.ApiService
import app.session.SessionManager
import id.nordeto.keuangan.data.Envelope
import id.nordeto.keuangan.data.Transaction
import id.nordeto.keuangan.data.TransactionPayload

internal class TransactionPayloadFetcher(private val payload: TransactionPayload, private val session: SessionManager) :
    suspend (ApiService) -> Envelope<Transaction> {
    override suspend fun invoke(api: ApiService): Envelope<Transaction> =
        api.createTransaction(payload, session.token)
}
