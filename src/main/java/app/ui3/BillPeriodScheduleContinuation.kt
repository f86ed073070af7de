package app.ui3

import app.network.ApiService
import id.nordeto.keuangan.data.Bill
import id.nordeto.keuangan.data.BillPeriod
import id.nordeto.keuangan.data.DuePayload

/**
 * Same request as saveBillPeriod: skipBill with the period's dueOn.
 */
suspend fun scheduleBillPeriod(service: ApiService, bill: Bill, period: BillPeriod) =
    service.skipBill(bill.billId, DuePayload(period.dueOn))

/** The skip as the bill screens launch it (S2.n_2.l): scheduleBillPeriod for this bill and period. */
class BillPeriodScheduleContinuation(private val bill: Bill, private val period: BillPeriod, unused: Any?) : suspend (ApiService) -> Any? {
    override suspend fun invoke(service: ApiService): Any? = scheduleBillPeriod(service, bill, period)
}
