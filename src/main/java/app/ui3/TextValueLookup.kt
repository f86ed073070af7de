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

/**
 * A lookup by two texts as a suspend function of the api: the calendar's entries from [first] to
 * [second] (ISO dates), the range the calendar section asks for.
 */
class TextValueLookup(private val first: String, private val second: String) : suspend (ApiService) -> Any? {
    override suspend fun invoke(service: ApiService): Any? = service.getCalendar(first, second).data
}

/** A budget lookup by the month a state holds, as a suspend function of the api (see [LoadBudgetDetail]). */
class StateLookup(private val month: MutableState<String>) : suspend (ApiService) -> Any? {
    override suspend fun invoke(service: ApiService): Any? = with(LoadBudgetDetail) { service.fetch(month) }
}
