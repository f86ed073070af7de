/*
 * Loads a bill by id and the account list into a BillFilterFormScreen.
 */
package app.debt.form

import app.network.ApiService

internal suspend fun ApiService.billDetailLoader(billId: Int): BillFilterFormScreen {
    val bill = getBill(billId).data
    val accs = getAccounts().data
    return BillFilterFormScreen(bill, accs)
}
