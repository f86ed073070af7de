package app.ui3

import androidx.compose.runtime.MutableState
import app.viewmodel.AppViewModel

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
