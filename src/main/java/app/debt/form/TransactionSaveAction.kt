package app.debt.form

import androidx.compose.runtime.MutableState
import app.session.SessionManager
import app.ui.Formats
import app.ui2.AppContainer
import id.nordeto.keuangan.data.TransactionPayload

internal class TransactionSaveAction(
    private val payload: TransactionPayload,
    private val session: SessionManager,
    private val messenger: (String) -> Unit,
    private val type: MutableState<String>,
    private val errorHandler: FieldErrors,
    private val saving: MutableState<Boolean>,
    private val repository: AppContainer,
) {
    suspend fun save() {
        val result = repository.network.call(TransactionPayloadFetcher(payload, session))
        result.onSuccess { created ->
            session.refreshSession()
            // The label is looked up for the type selected at the time the save completes.
            val label = transactionTypes.first { it.first == type.value }.second
            messenger("$label ${Formats.formatRupiah(created.data.amount)} tercatat · ${created.data.number}")
        }.onFailure { errorHandler.report(it) }
        // Cleared after either outcome so the form can be submitted again.
        saving.value = false
    }
}

/** The form's transaction types as (value, label) pairs, read from the list TransactionFormKt keeps. */
private val transactionTypes: List<Pair<String, String>>
    get() = TransactionFormKt.transactionTypes.map { val type = it as R2.l_2<*, *>; type.d as String to type.e as String }
