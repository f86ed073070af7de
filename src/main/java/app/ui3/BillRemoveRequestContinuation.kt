/*
 * Deletes one bill on the server by its id.
 */
package app.ui3

import app.network.ApiService
import id.nordeto.keuangan.data.Bill

/**
 * deleteBillAndNotify calls this through the api's request wrapper.
 */
suspend fun removeBill(service: ApiService, bill: Bill) = service.deleteBill(bill.billId)
