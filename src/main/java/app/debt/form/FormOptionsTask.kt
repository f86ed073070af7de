package app.debt.form

import app.ui2.Failed
import id.nordeto.keuangan.AppContainer
import kotlin.coroutines.Continuation

/**
 * The bill dialog's options loader (kind 1): the accounts and categories to pick from, one request
 * after the other, as [FormOptions]. A failed request shows as [Failed] with its message.
 */
class FormOptionsTask(
    private val container: AppContainer,
    private val unused: Any?,
    private val kind: Int,
) : e3.c_2<Continuation<Any?>, Any?> {
    private val load: suspend () -> Any? = {
        container.execute { api -> FormOptions(api.getAccounts().data, api.getCategories().data) }
            .fold({ it }, { Failed(it.message ?: "Gagal memuat data.") })
    }

    /** Called by the dialog's loader as a suspend function: the continuation comes last. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(completion: Continuation<Any?>): Any? =
        (load as (Continuation<Any?>) -> Any?).invoke(completion)
}
