package app.ui3

import app.network.ApiService
import id.nordeto.keuangan.data.Bill
import id.nordeto.keuangan.data.BillUpdatePayload

/**
 * The factory gets true; a result that is not BillUpdatePayload fails the cast.
 */
suspend fun updateBillPaid(service: ApiService, bill: Bill, payloadFactory: (Boolean) -> Any?) =
    service.updateBill(bill.billId, payloadFactory(true) as BillUpdatePayload)
