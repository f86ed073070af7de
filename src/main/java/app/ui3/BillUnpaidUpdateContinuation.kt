package app.ui3

import app.network.ApiService
import id.nordeto.keuangan.data.Bill
import id.nordeto.keuangan.data.BillUpdatePayload

/**
 * The factory gets false; the cast fails on null or any non-BillUpdatePayload result.
 */
suspend fun updateBillUnpaid(service: ApiService, bill: Bill, payloadFactory: (Boolean) -> Any?) =
    service.updateBill(bill.billId, payloadFactory(false) as BillUpdatePayload)

/** The bill toggle's request (BillToggleAction): updateBillUnpaid as the request object the launch-with-message helper runs. */
class BillUnpaidUpdateContinuation(
    private val bill: Bill,
    private val payloadFactory: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") unused: Any?,
) : suspend (ApiService) -> Any? {
    override suspend fun invoke(api: ApiService): Any? = updateBillUnpaid(api, bill) { payloadFactory(it) }
}
