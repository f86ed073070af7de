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
