package app.debt.form

import androidx.compose.runtime.MutableState
import app.ui2.AppContainer
import id.nordeto.keuangan.data.Bill
import id.nordeto.keuangan.data.BillPayload

internal class BillSaveAction(
    private val payload: BillPayload,
    private val messenger: (String) -> Unit,
    private val saving: MutableState<Boolean>,
    private val bill: Bill?,
    private val repository: AppContainer,
    private val errorHandler: FieldErrors,
) {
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
