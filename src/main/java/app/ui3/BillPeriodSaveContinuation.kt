package app.ui3

import app.network.ApiService
import id.nordeto.keuangan.data.Bill
import id.nordeto.keuangan.data.BillPeriod
import id.nordeto.keuangan.data.DuePayload

/**
 * Only the period's dueOn is sent to skipBill; other BillPeriod fields are unused.
 */
suspend fun saveBillPeriod(service: ApiService, bill: Bill, period: BillPeriod) =
    service.skipBill(bill.billId, DuePayload(period.dueOn))

/** The skip as the bill screens launch it (S2.n_2.l): saveBillPeriod for this bill and period. */
class BillPeriodSaveContinuation(private val bill: Bill, private val period: BillPeriod, unused: Any?) : suspend (ApiService) -> Any? {
    override suspend fun invoke(service: ApiService): Any? = saveBillPeriod(service, bill, period)
}
