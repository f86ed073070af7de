package app.ui3

import app.network.ApiService
import androidx.compose.runtime.MutableState

object LoadBudgetDetail {
    /**
     * budgetId.value is read once, when fetch runs, so later edits to it do not change this
     * request.
     */
    suspend fun ApiService.fetch(budgetId: MutableState<String>): BudgetDetail = getBudget(budgetId.value).data
}
