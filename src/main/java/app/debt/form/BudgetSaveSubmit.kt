package app.debt.form

import androidx.compose.runtime.MutableState
import app.ui.Formats
import app.ui.common.AppContainer
import id.nordeto.keuangan.data.Budget
import id.nordeto.keuangan.data.BudgetPayload
import java.time.YearMonth

suspend fun AppContainer.budgetSaveSubmit(current: Budget, payload: BudgetPayload, setMessage: (String) -> Unit, month: YearMonth, setError: BillFormState, setLoading: MutableState<Boolean>) {
    val result = api.withApi { budgetSaveAction(current, payload) }
    // The label comes from the month argument; current.month is not used for the message.
    result.onSuccess { response: Budget ->
        setMessage("Anggaran ${Formats.monthYearLabel(month)} tersimpan.")
    }
    result.onFailure { exception: Throwable ->
        setError.reportError(exception)
    }
    setLoading.value = false
}
