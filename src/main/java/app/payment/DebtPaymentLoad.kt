package app.payment

import app.debt.form.loaderRunner
import app.ui.common.AppContainer
import app.ui2.Failed
import app.ui2.Ready

/**
 * The debt payment form's load (the debt and the accounts, df/DebtDetailLoader) as the form's
 * produced state takes it: Ready with the DebtFormInput, or Failed with the reason.
 */
class DebtPaymentLoad(private val container: AppContainer, private val debtId: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? =
        container.loaderRunner(debtId, 1).fold<Any?, Any?>({ Ready(it) }, { Failed(it.message ?: "Gagal memuat hutang.") })
}
