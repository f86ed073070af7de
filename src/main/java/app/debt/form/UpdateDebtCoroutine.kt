/*
 * Updates a debt by its id and returns the saved Debt from the response data.
 */
package app.debt.form

import app.network.ApiService
import id.nordeto.keuangan.data.Debt
import id.nordeto.keuangan.data.DebtUpdatePayload

internal suspend fun ApiService.updateDebtCoroutine(
    debt: Debt,
    payload: DebtUpdatePayload,
): Debt = updateDebt(debt.id, payload).data
