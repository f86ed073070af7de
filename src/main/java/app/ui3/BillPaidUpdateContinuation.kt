package app.ui3

import app.network.ApiService
import id.nordeto.keuangan.data.Bill
import id.nordeto.keuangan.data.BillUpdatePayload

/**
 * The factory gets true; a result that is not BillUpdatePayload fails the cast.
 */
suspend fun updateBillPaid(service: ApiService, bill: Bill, payloadFactory: (Boolean) -> Any?) =
    service.updateBill(bill.billId, payloadFactory(true) as BillUpdatePayload)

/** The bill toggle's request (BillToggleAction): updateBillPaid as the request object the launch-with-message helper runs. */
class BillPaidUpdateContinuation(
    private val bill: Bill,
    private val payloadFactory: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") unused: Any?,
) : suspend (ApiService) -> Any? {
    override suspend fun invoke(api: ApiService): Any? = updateBillPaid(api, bill) { payloadFactory(it) }
}
