package app.debt.form

import app.ui2.Failed
import id.nordeto.keuangan.AppContainer
import kotlin.coroutines.Continuation

/**
 * The payment forms' loader: kind 0 the bill with the accounts to pay it from
 * ([BillWithAccounts]), any other kind the debt with the accounts ([DebtFormInput]). The record is
 * fetched first, then the accounts. A failed request shows as [Failed] with its message.
 */
class BillLoader(
    private val container: AppContainer,
    private val id: Int,
    private val unused: Any?,
    private val kind: Int,
) : e3.c_2<Continuation<Any?>, Any?> {
    private val load: suspend () -> Any? = {
        val result = if (kind == 0) {
            container.execute { api -> BillWithAccounts(api.getBill(id).data, api.getAccounts().data) }
        } else {
            container.execute { api -> DebtFormInput(api.getDebt(id).data, api.getAccounts().data) }
        }
        result.fold({ it }, { Failed(it.message ?: "Gagal memuat data.") })
    }

    /** Called by the form's loader as a suspend function: the continuation comes last. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(completion: Continuation<Any?>): Any? =
        (load as (Continuation<Any?>) -> Any?).invoke(completion)
}
