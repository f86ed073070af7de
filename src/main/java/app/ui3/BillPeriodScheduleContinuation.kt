package app.ui3

import app.network.ApiService
import id.nordeto.keuangan.data.Bill
import id.nordeto.keuangan.data.BillPeriod
import id.nordeto.keuangan.data.DuePayload
import kotlin.coroutines.Continuation

/**
 * Same request as saveBillPeriod: skipBill with the period's dueOn.
 */
suspend fun scheduleBillPeriod(service: ApiService, bill: Bill, period: BillPeriod) =
    service.skipBill(bill.billId, DuePayload(period.dueOn))

/**
 * Skipping a bill period as the skip confirmation launches it: a suspend function of the api. The continuation is the compiled
 * lambda's completion, always null.
 */
class BillPeriodScheduleContinuation(
    private val bill: Bill,
    private val period: BillPeriod,
    completion: Continuation<*>?,
) : suspend (ApiService) -> Any? {
    override suspend fun invoke(api: ApiService): Any? = scheduleBillPeriod(api, bill, period)
}
