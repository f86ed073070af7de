/*
 * Pays a bill through the API using its billId and the session's token, and returns the response
 * envelope unchanged.
 */
package app.debt.form

import app.network.ApiService
import app.ui2.SessionStore
import id.nordeto.keuangan.data.Bill
import id.nordeto.keuangan.data.BillPayPayload
import id.nordeto.keuangan.data.BillPayResult
import id.nordeto.keuangan.data.Envelope

internal suspend fun ApiService.billPayAction(
    bill: Bill,
    payload: BillPayPayload,
    session: SessionStore,
): Envelope<BillPayResult> = payBill(bill.billId, payload, session.token)
