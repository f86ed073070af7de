package app.ui3

import app.network.ApiService
import id.nordeto.keuangan.data.Bill
import id.nordeto.keuangan.data.BillPeriod
import id.nordeto.keuangan.data.DuePayload
import kotlin.coroutines.Continuation

/**
 * Counterpart of the skip calls: unskipBill with the period's dueOn.
 */
suspend fun updateBillPeriod(service: ApiService, bill: Bill, period: BillPeriod) =
    service.unskipBill(bill.billId, DuePayload(period.dueOn))

/**
 * Undoing a skipped bill period as the period row launches it: a suspend function of the api. The continuation is the compiled
 * lambda's completion, always null.
 */
class BillPeriodUpdateContinuation(
    private val bill: Bill,
    private val period: BillPeriod,
    completion: Continuation<*>?,
) : suspend (ApiService) -> Any? {
    override suspend fun invoke(api: ApiService): Any? = updateBillPeriod(api, bill, period)
}
