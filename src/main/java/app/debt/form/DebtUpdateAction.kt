package app.debt.form

import M.c0_2
import androidx.compose.runtime.MutableState
import id.nordeto.keuangan.AppContainer
import id.nordeto.keuangan.data.Debt
import id.nordeto.keuangan.data.DebtUpdatePayload
import kotlinx.coroutines.CoroutineScope

/** The debt form's update of an existing debt, as its submit launches it (PUT debts/{id}). */
class DebtUpdateAction(
    private val container: AppContainer,
    private val debt: Debt,
    private val payload: DebtUpdatePayload,
    private val onDone: (String) -> Unit,
    private val errors: FieldErrors,
    private val saving: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") unused: Any?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // The app's container and the form's states are the most specific of their names.
        debtSaveFlowCoroutine(container as app.di.AppContainer, debt, payload, onDone, errors, saving as c0_2<Boolean>)
    }
}
