package app.ui3

import app.network.ApiService
import id.nordeto.keuangan.data.Bill
import id.nordeto.keuangan.data.BillUpdatePayload
import kotlin.coroutines.Continuation

/**
 * The factory gets false; the cast fails on null or any non-BillUpdatePayload result.
 */
suspend fun updateBillUnpaid(service: ApiService, bill: Bill, payloadFactory: (Boolean) -> Any?) =
    service.updateBill(bill.billId, payloadFactory(false) as BillUpdatePayload)

/**
 * Deactivating a bill as the bill's sheet launches it: a suspend function of the api. The continuation is the compiled
 * lambda's completion, always null.
 */
class BillUnpaidUpdateContinuation(
    private val bill: Bill,
    private val payloadFactory: (Boolean) -> Any?,
    completion: Continuation<*>?,
) : suspend (ApiService) -> Any? {
    override suspend fun invoke(api: ApiService): Any? = updateBillUnpaid(api, bill, payloadFactory)
}
