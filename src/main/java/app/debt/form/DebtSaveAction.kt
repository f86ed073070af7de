package app.debt.form

import androidx.compose.runtime.MutableState
import app.session.SessionManager
import app.ui.Formats
import app.ui2.AppContainer
import id.nordeto.keuangan.data.DebtPayload

internal class DebtSaveAction(
    private val payload: DebtPayload,
    private val session: SessionManager,
    private val messenger: (String) -> Unit,
    private val saving: MutableState<Boolean>,
    private val repository: AppContainer,
    private val errorHandler: FieldErrors,
) {
    suspend fun save() {
        val result = repository.network.call(DebtPayloadFetcher(payload, session))
        result.onSuccess { debt ->
            session.refreshSession()
            // Becomes " · <number>" only when the debt has a disbursement with a number, otherwise
            // empty.
            val entry = debt.disbursement?.number?.let { " · $it" }.orEmpty()
            val kind = if (debt.isPayable) "Hutang" else "Piutang"
            messenger("$kind ${debt.counterparty} ${Formats.formatRupiah(debt.amount)} tercatat$entry.")
        }.onFailure { errorHandler.report(it) }
        // Runs after either outcome, so the saving flag is cleared on success and on failure.
        saving.value = false
    }
}
