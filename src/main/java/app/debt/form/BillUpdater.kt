/*
 * Turns the form's payload and an existing bill into an update request, then returns the server's
 * updated bill.
 */
package app.debt.form

import app.network.ApiService
import id.nordeto.keuangan.data.Bill
import id.nordeto.keuangan.data.BillPayload
import id.nordeto.keuangan.data.BillUpdatePayload

/** Sends the form's fields as an update, keeping the bill's current active flag. */
internal class BillUpdater(private val payload: BillPayload, private val bill: Bill) :
    suspend (ApiService) -> Bill {
    override suspend fun invoke(api: ApiService): Bill {
        // Fields are passed by position, so their order must match the update payload's
        // constructor. The active flag comes from the stored bill, not from the form.
        val updatePayload = BillUpdatePayload(
            payload.name,
            payload.kind,
            payload.categoryId,
            payload.accountId,
            payload.amount,
            payload.everyMonths,
            payload.startsOn,
            payload.endsOn,
            payload.note,
            bill.isActive,
        )
        return api.updateBill(bill.billId, updatePayload).data
    }
}
