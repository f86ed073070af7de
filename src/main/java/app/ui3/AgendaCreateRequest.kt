/*
 * Passes the title and description to the api's getTransactions request, along with the current
 * values of the given states; the fourth argument is always null.
 */
package app.ui3

import app.network.ApiService
import androidx.compose.runtime.MutableState

object CreateAgenda {
    /**
     * Each state is read once when the request is built, so a later change to a state does not
     * alter a request already sent.
     */
    suspend fun ApiService.invoke(
        title: String,
        description: String,
        date: MutableState<String>,
        startHour: MutableState<Int?>,
        endHour: MutableState<Int?>,
        reminderMinutes: MutableState<Int?>,
    ) =
        getTransactions(
            title,
            description,
            // an empty date is sent as null
            date.value.ifEmpty { null },
            null,
            startHour.value,
            endHour.value,
            reminderMinutes.value,
        )
}
