package app.debt.form

import app.ui2.Failed
import id.nordeto.keuangan.AppContainer
import kotlin.coroutines.Continuation

/**
 * The debt form's options loader (the form builds it with kind 3): accounts, then categories, one
 * request after the other, as [DebtOptions]. A failed request shows as
 * [Failed] with its message, so the form's load box offers a retry.
 */
class ContainerRequest(
    private val container: AppContainer,
    private val unused: Any?,
    private val kind: Int,
) : e3.c_2<Continuation<Any?>, Any?> {
    private val load: suspend () -> Any? = {
        container.execute { api ->
            DebtOptions(api.getAccounts().data, api.getCategories().data)
        }.fold({ it }, { Failed(it.message ?: "Gagal memuat data.") })
    }

    /** Called by the form's loader as a suspend function: the continuation comes last. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(completion: Continuation<Any?>): Any? =
        (load as (Continuation<Any?>) -> Any?).invoke(completion)
}
