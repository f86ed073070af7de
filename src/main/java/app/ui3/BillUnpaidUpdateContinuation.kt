package app.ui3

import app.network.ApiService
import id.nordeto.keuangan.data.Bill
import id.nordeto.keuangan.data.BillUpdatePayload

/**
 * The factory gets false; the cast fails on null or any non-BillUpdatePayload result.
 */
suspend fun updateBillUnpaid(service: ApiService, bill: Bill, payloadFactory: (Boolean) -> Any?) =
    service.updateBill(bill.billId, payloadFactory(false) as BillUpdatePayload)
