/*
 * Runs a debt payment as a coroutine body. It sends a DebtPayRequest through the container's
 * network caller. On success it refreshes the session and builds a message from the updated debt.
 * On failure it hands the error to the field error handler. Either way, the saving flag is cleared
 * once the result has been handled.
 */
package app.debt.form

import androidx.compose.runtime.MutableState
import app.session.SessionManager
import app.ui.Formats
import app.ui2.AppContainer
import id.nordeto.keuangan.data.Debt
import id.nordeto.keuangan.data.DebtPayPayload
import id.nordeto.keuangan.data.DebtPayment
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class DebtPaymentSaveAction(
    private val debt: Debt,
    private val payload: DebtPayPayload,
    private val session: SessionManager,
    private val messenger: (String) -> Unit,
    private val saving: MutableState<Boolean>,
    private val amount: Long?,
    private val repository: AppContainer,
    private val errorHandler: FieldErrors,
) : suspend (CoroutineScope) -> Unit {
    /**
     * As DebtPaySubmitAction launches it, with the container under its own name. The trailing
     * continuation is the compiled lambda's completion, always null.
     */
    constructor(
        repository: id.nordeto.keuangan.AppContainer, debt: Debt, payload: DebtPayPayload, session: SessionManager,
        messenger: (String) -> Unit, amount: Long?, errorHandler: FieldErrors, saving: MutableState<Boolean>,
        completion: Continuation<*>?,
    ) : this(debt, payload, session, messenger, saving, amount, repository as AppContainer, errorHandler)

    override suspend fun invoke(scope: CoroutineScope) = save()

    suspend fun save() {
        val result = repository.network.call(DebtPayRequest(debt, payload, session))
        result.onSuccess { updated ->
            session.refreshSession()
            // Takes the number of the newest payment. With no payments or a null number, the " ·
            // n" suffix is left out; a number 3 gives " · 3".
            val entry = (updated.data.payments.lastOrNull() as DebtPayment?)?.no
            // The wording follows the debt's direction, not anything in the payment itself.
            val kind = if (debt.isPayable) "Cicilan dibayar" else "Cicilan diterima"
            messenger(
                "$kind ${Formats.formatRupiah(amount)}" + (entry?.let { " · $it" }.orEmpty()) +
                    ". Sisa ${Formats.formatRupiah(updated.data.remaining)}.",
            )
        }.onFailure { errorHandler.report(it) }
        saving.value = false
    }
}
