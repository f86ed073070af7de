package app.ui3

import app.network.ApiService
import id.nordeto.keuangan.data.Bill
import id.nordeto.keuangan.data.BillPeriod
import id.nordeto.keuangan.data.DuePayload

/**
 * Counterpart of the skip calls: unskipBill with the period's dueOn.
 */
suspend fun updateBillPeriod(service: ApiService, bill: Bill, period: BillPeriod) =
    service.unskipBill(bill.billId, DuePayload(period.dueOn))
