package app.ui3

import app.network.ApiService
import id.nordeto.keuangan.data.Bill
import id.nordeto.keuangan.data.BillUpdatePayload
import kotlin.coroutines.Continuation

/**
 * The factory gets true; a result that is not BillUpdatePayload fails the cast.
 */
suspend fun updateBillPaid(service: ApiService, bill: Bill, payloadFactory: (Boolean) -> Any?) =
    service.updateBill(bill.billId, payloadFactory(true) as BillUpdatePayload)

/**
 * Activating a bill again as the bill's sheet launches it: a suspend function of the api. The continuation is the compiled
 * lambda's completion, always null.
 */
class BillPaidUpdateContinuation(
    private val bill: Bill,
    private val payloadFactory: (Boolean) -> Any?,
    completion: Continuation<*>?,
) : suspend (ApiService) -> Any? {
    override suspend fun invoke(api: ApiService): Any? = updateBillPaid(api, bill, payloadFactory)
}
