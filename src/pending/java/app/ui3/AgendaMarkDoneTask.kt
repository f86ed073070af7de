package app.ui3

import app.ui.HomeScreenParams
import id.nordeto.keuangan.data.CalendarItem
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Saves an agenda item's done mark after the calendar already shows it (PermissionCallback):
 * markAgendaDoneAndUpdate, which takes the mark back out of [state] when the save fails.
 */
class AgendaMarkDoneContinuation(
    private val params: HomeScreenParams,
    private val item: CalendarItem,
    private val done: Boolean,
    private val state: M.c0_2<Map<String, CalendarItem>>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = markAgendaDoneAndUpdate(params, item, done, state)
}
