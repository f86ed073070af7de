package app.ui3

import app.network.ApiService
import id.nordeto.keuangan.data.Bill
import id.nordeto.keuangan.data.BillPeriod
import id.nordeto.keuangan.data.DuePayload
import kotlin.coroutines.Continuation

/**
 * Only the period's dueOn is sent to skipBill; other BillPeriod fields are unused.
 */
suspend fun saveBillPeriod(service: ApiService, bill: Bill, period: BillPeriod) =
    service.skipBill(bill.billId, DuePayload(period.dueOn))

/**
 * Skipping a bill period as the skip confirmation launches it: a suspend function of the api. The continuation is the compiled
 * lambda's completion, always null.
 */
class BillPeriodSaveContinuation(
    private val bill: Bill,
    private val period: BillPeriod,
    completion: Continuation<*>?,
) : suspend (ApiService) -> Any? {
    override suspend fun invoke(api: ApiService): Any? = saveBillPeriod(api, bill, period)
}
