package app.debt.form

import androidx.compose.runtime.MutableState
import id.nordeto.keuangan.data.Transaction

class CancelTransactionJob(
    private val repository: AppContainer,
    private val transaction: Transaction,
    private val progressDialog: FormSession,
    private val loadingState: MutableState<Boolean>,
    private val messageSink: (String) -> Unit,
    private val errorHandler: BillFormState,
    private val busyState: MutableState<Boolean>,
) {

    suspend operator fun invoke() {
        repository.service.execute { TransactionDateUpdate(transaction, progressDialog, loadingState)(it) }
            .onSuccess {
                // The dialog is hidden only on success; on failure it stays open.
                progressDialog.hide()
                messageSink("${transaction.number} dibatalkan.")
            }
            .onFailure(errorHandler::applyError)
        // Cleared after either outcome, so the busy flag drops whether the request succeeded or
        // went to errorHandler.
        busyState.value = false
    }
}
