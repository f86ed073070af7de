package app.ui3

import app.network.ApiService
import id.nordeto.keuangan.data.Bill
import id.nordeto.keuangan.data.BillPeriod
import id.nordeto.keuangan.data.Debt
import id.nordeto.keuangan.data.DebtPayment
import kotlin.coroutines.Continuation

/** Restores a skipped bill period (updateBillPeriod), as the task ItemLists.launch runs. */
class BillPeriodUpdateContinuation(private val bill: Bill, private val period: BillPeriod, completion: Continuation<*>?) :
    suspend (ApiService) -> Any? {
    override suspend fun invoke(service: ApiService): Any? = updateBillPeriod(service, bill, period)
}

/** Cancels one debt payment (cancelDebtPayment), as the task ItemLists.launchWithMessage runs. */
class DebtPaymentCancelContinuation(private val debt: Debt, private val payment: DebtPayment, completion: Continuation<*>?) :
    suspend (ApiService) -> Any? {
    override suspend fun invoke(service: ApiService): Any? = cancelDebtPayment(service, debt, payment)
}
