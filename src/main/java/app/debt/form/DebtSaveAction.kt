/*
 * Creates a debt as a coroutine body. The payload goes through the container's network caller as a
 * DebtPayloadFetcher. A success refreshes the session and announces the recorded debt, a failure
 * goes to the field error handler, and the saving flag is cleared afterwards.
 */
package app.debt.form

import androidx.compose.runtime.MutableState
import app.session.SessionManager
import app.ui.Formats
import app.ui2.AppContainer
import id.nordeto.keuangan.data.DebtPayload
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class DebtSaveAction(
    private val payload: DebtPayload,
    private val session: SessionManager,
    private val messenger: (String) -> Unit,
    private val saving: MutableState<Boolean>,
    private val repository: AppContainer,
    private val errorHandler: FieldErrors,
) : suspend (CoroutineScope) -> Unit {
    /**
     * As DebtFormSubmit launches it, with the container under its own name. The trailing
     * continuation is the compiled lambda's completion, always null.
     */
    constructor(
        repository: id.nordeto.keuangan.AppContainer, payload: DebtPayload, session: SessionManager,
        messenger: (String) -> Unit, errorHandler: FieldErrors, saving: MutableState<Boolean>, completion: Continuation<*>?,
    ) : this(payload, session, messenger, saving, repository as AppContainer, errorHandler)

    override suspend fun invoke(scope: CoroutineScope) = save()

    suspend fun save() {
        val result = repository.network.call(DebtPayloadFetcher(payload, session))
        result.onSuccess { debt ->
            session.refreshSession()
            // The disbursement number becomes a " · n" suffix when present. With no disbursement
            // or no number, the suffix is an empty string.
            val entry = debt.disbursement?.number?.let { " · $it" }.orEmpty()
            // Payable debts are labelled Hutang and all others Piutang.
            val kind = if (debt.isPayable) "Hutang" else "Piutang"
            messenger("$kind ${debt.counterparty} ${Formats.formatRupiah(debt.amount)} tercatat$entry.")
        }.onFailure { errorHandler.report(it) }
        saving.value = false
    }
}
