/*
 * Wraps a bill payload as an API call that creates the bill and returns the envelope's data.
 */
package app.debt.form

import app.network.ApiService
import id.nordeto.keuangan.data.Bill
import id.nordeto.keuangan.data.BillPayload

internal class BillPayloadFetcher(private val payload: BillPayload) :
    suspend (ApiService) -> Bill {
    override suspend fun invoke(api: ApiService): Bill = api.createBill(payload).data
}
