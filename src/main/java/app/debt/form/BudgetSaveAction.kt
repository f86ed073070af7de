/*
 * Updates the budget for current's month with the payload and returns the saved budget.
 */
package app.debt.form

import app.network.ApiService
import id.nordeto.keuangan.data.Budget
import id.nordeto.keuangan.data.BudgetPayload

internal suspend fun ApiService.budgetSaveAction(current: Budget, payload: BudgetPayload): Budget =
    updateBudget(current.month, payload).data
