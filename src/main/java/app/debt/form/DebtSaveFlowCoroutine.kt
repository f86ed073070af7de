/*
 * Updates a debt through the API, reports success with a message naming the counterparty, and
 * passes any failure to the form's applyError.
 */
package app.debt.form

import M.c0_2
import app.di.AppContainer
import id.nordeto.keuangan.data.Debt
import id.nordeto.keuangan.data.DebtUpdatePayload

internal suspend fun debtSaveFlowCoroutine(
    service: AppContainer,
    debt: Debt,
    payload: DebtUpdatePayload,
    messageSink: (String) -> Unit,
    errorHandler: BillFormState,
    loadingState: c0_2<Boolean>,
) {
    val result = service.api.safeCall { updateDebtCoroutine(debt, payload) }

    result
        .onSuccess { saved ->
            messageSink("Catatan ${saved.counterparty} diperbarui.")
        }.onFailure(errorHandler::applyError)

    // Cleared only after the success or failure callback has run.
    loadingState.value = false
}
