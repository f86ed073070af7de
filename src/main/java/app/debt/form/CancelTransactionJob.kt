/*
 * Cancels a transaction from the form. It runs TransactionDateUpdate through the container's
 * service. On success it hides the progress dialog and posts a message with the transaction
 * number. On failure it hands the error to the form state. The busy flag is cleared last.
 */
package app.debt.form

import androidx.compose.runtime.MutableState
import id.nordeto.keuangan.data.Transaction
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class CancelTransactionJob(
    private val repository: AppContainer,
    private val transaction: Transaction,
    private val progressDialog: FormSession,
    private val loadingState: MutableState<Boolean>,
    private val messageSink: (String) -> Unit,
    private val errorHandler: BillFormState,
    private val busyState: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    /**
     * As FormSubmitAction launches it, with the container under its own name. The fourth state
     * holds the cancel date's text; the trailing continuation is the compiled lambda's completion.
     */
    constructor(
        repository: id.nordeto.keuangan.AppContainer, transaction: Transaction, progressDialog: FormSession,
        dateState: MutableState<*>, messageSink: (String) -> Unit, errorHandler: BillFormState,
        busyState: MutableState<Boolean>, completion: Continuation<*>?,
    ) : this(repository as AppContainer, transaction, progressDialog, dateState as MutableState<Boolean>, messageSink,
        errorHandler, busyState)

    /**
     * Ignores the scope so the object can be launched directly as a coroutine block; all the work
     * is in the no-argument invoke.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()


    suspend operator fun invoke() {
        repository.service.execute { TransactionDateUpdate(transaction, progressDialog, loadingState)(it) }
            .onSuccess {
                progressDialog.hide()
                messageSink("${transaction.number} dibatalkan.")
            }
            .onFailure(errorHandler::applyError)
        // Sits after both the success and failure branches, so the busy flag is released whichever
        // way the request ended.
        busyState.value = false
    }
}
