package app.debt.form

import androidx.compose.runtime.MutableState
import app.ui2.AppContainer
import id.nordeto.keuangan.data.Bill
import id.nordeto.keuangan.data.BillPayload
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class BillSaveAction(
    private val payload: BillPayload,
    private val messenger: (String) -> Unit,
    private val saving: MutableState<Boolean>,
    private val bill: Bill?,
    private val repository: AppContainer,
    private val errorHandler: FieldErrors,
) : suspend (CoroutineScope) -> Unit {
    /**
     * As BillSubmitAction launches it, with the container under its own name (the app makes one
     * container, which is every name). The trailing continuation is the compiled lambda's completion.
     */
    constructor(
        bill: Bill?, repository: id.nordeto.keuangan.AppContainer, payload: BillPayload, messenger: (String) -> Unit,
        errorHandler: FieldErrors, saving: MutableState<Boolean>, completion: Continuation<*>?,
    ) : this(payload, messenger, saving, bill, repository as AppContainer, errorHandler)

    override suspend fun invoke(scope: CoroutineScope) = save()

    suspend fun save() {
        // A new bill is created; an existing one is updated.
        val result = if (bill == null) {
            // A null bill means a new one is created; otherwise the existing bill is updated.
            repository.network.call(BillPayloadFetcher(payload))
        } else {
            repository.network.call(BillUpdater(payload, bill))
        }
        result.onSuccess { saved ->
            messenger(
                if (bill == null) "Tagihan \"${saved.billName}\" ditambahkan · ${saved.billKind.lowercase()}."
                else "Tagihan diperbarui.",
            )
        }.onFailure { errorHandler.report(it) }
        // Cleared after either outcome and either request path.
        saving.value = false
    }
}
