package app.ui3

import androidx.compose.runtime.MutableState
import app.viewmodel.AppViewModel
import kotlin.coroutines.Continuation
import app.keuangan.coroutines.SuspendLoader
import app.ui.HomeScreenParams

object SubmitAgenda {
    /**
     * client.request supplies the ApiService to CreateAgenda, and its result is returned
     * unchanged.
     */
    suspend fun AppViewModel.invoke(
        title: String,
        description: String,
        date: MutableState<String>,
        startHour: MutableState<Int?>,
        endHour: MutableState<Int?>,
        reminderMinutes: MutableState<Int?>,
    ) = repository.client.request { api ->
        with(CreateAgenda) { api.invoke(title, description, date, startHour, endHour, reminderMinutes) }
    }
}

/**
 * The transactions screen's loader as it remembers it: the month from [from] to [to] with the type
 * and the account, category and holder filters. The continuation is the compiled lambda's completion.
 */
class AgendaCreateCommand(
    private val screen: HomeScreenParams,
    private val from: String,
    private val to: String,
    private val type: MutableState<String>,
    private val account: MutableState<Int?>,
    private val category: MutableState<Int?>,
    private val holder: MutableState<Int?>,
    completion: Continuation<*>?,
) : SuspendLoader() {
    override suspend fun load(): Any? = with(SubmitAgenda) { screen.invoke(from, to, type, account, category, holder) }
}
