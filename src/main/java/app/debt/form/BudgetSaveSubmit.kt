/*
 * Saves a budget through the container's API and tells the form how it went. On success it posts a
 * saved message labelled with the given month. On failure it hands the exception to reportError.
 * The loading flag is cleared in both cases, and the class holds the arguments so the save can run
 * as a suspending lambda over a CoroutineScope.
 */
package app.debt.form

import androidx.compose.runtime.MutableState
import app.ui.Formats
import app.ui.common.AppContainer
import id.nordeto.keuangan.data.Budget
import id.nordeto.keuangan.data.BudgetPayload
import java.time.YearMonth
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun AppContainer.budgetSaveSubmit(current: Budget, payload: BudgetPayload, setMessage: (String) -> Unit, month: YearMonth, setError: BillFormState, setLoading: MutableState<Boolean>) {
    val result = api.withApi { budgetSaveAction(current, payload) }
    // The returned budget is ignored, and the label comes from the month argument rather than from
    // the budget's own month.
    result.onSuccess { response: Budget ->
        setMessage("Anggaran ${Formats.monthYearLabel(month)} tersimpan.")
    }
    result.onFailure { exception: Throwable ->
        setError.reportError(exception)
    }
    setLoading.value = false
}

/**
 * The budget save as SubmitAction launches it: runs [budgetSaveSubmit] on the container. The trailing
 * continuation is the compiled lambda's completion, always null.
 */
class BudgetSaveSubmit(
    private val container: AppContainer,
    private val current: Budget,
    private val payload: BudgetPayload,
    private val setMessage: (String) -> Unit,
    private val month: YearMonth,
    private val setError: BillFormState,
    private val setLoading: MutableState<Boolean>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        container.budgetSaveSubmit(current, payload, setMessage, month, setError, setLoading)
}
