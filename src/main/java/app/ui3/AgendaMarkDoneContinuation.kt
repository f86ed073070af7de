package app.ui3

import M.c0_2
import app.text.MessageFormatter
import app.ui.HomeScreenParams
import id.nordeto.keuangan.data.CalendarItem
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun markAgendaDoneAndUpdate(
    context: HomeScreenParams,
    item: CalendarItem,
    done: Boolean,
    state: c0_2<Map<String, CalendarItem>>,
) {
    val container = context.repository
    val result = container.api.request { markAgendaDone(it, item, done) }
    if (result.isSuccess) {
        // Both prefix and suffix depend on done, and the title is quoted either way.
        context.infoMessages.post(
            MessageFormatter.join(
                if (done) "\"" else "Tanda selesai \"",
                item.title,
                if (done) "\" ditandai selesai." else "\" dibatalkan.",
            ),
        )
    }
    result.exceptionOrNull()?.let { error ->
        state.value = state.value - AgendaKeys.itemKey(item)
        context.errorMessages.post(error.message ?: "Tanda selesai gagal disimpan.")
    }
}

/**
 * Marking an agenda entry done (or undoing it) as the calendar launches it, after it has shown the
 * change in [state]. The continuation is the compiled lambda's completion, always null.
 */
class AgendaMarkDoneContinuation(
    private val context: HomeScreenParams,
    private val item: CalendarItem,
    private val done: Boolean,
    private val state: c0_2<Map<String, CalendarItem>>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = markAgendaDoneAndUpdate(context, item, done, state)
}
