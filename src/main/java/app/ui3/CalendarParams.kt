package app.ui3

import app.ui.HomeScreenParams
import id.nordeto.keuangan.data.Agenda
import id.nordeto.keuangan.data.AgendaDonePayload
import id.nordeto.keuangan.data.CalendarItem
import id.nordeto.keuangan.data.CalendarRange
import java.time.LocalDate

// What the calendar (AgendaKeys) asks of the home screen's parameters and of its items, under the
// names it uses. The requests go through the container's executor like every other screen's.

/** The calendar's items from one day to another, or null when the load failed. */
suspend fun HomeScreenParams.calendarItems(from: LocalDate, to: LocalDate): List<CalendarItem>? =
    repository.client.call { api -> api.getCalendar(from.toString(), to.toString()).data as CalendarRange }
        .getOrNull()?.items?.filterIsInstance<CalendarItem>()

/** One agenda with its details, or null until it loads or when it cannot. */
suspend fun HomeScreenParams.agenda(id: Int): Agenda? =
    repository.client.call { api -> api.getAgenda(id).data }.getOrNull()

/**
 * Deletes the agenda; true when the backend did. Either way the shell reports it
 * ("Agenda dihapus." and a reload, or the backend's reason).
 */
suspend fun HomeScreenParams.deleteAgenda(agenda: Agenda): Boolean {
    val result = repository.client.call { api -> api.deleteAgenda(agenda.id) }
    result.onSuccess { done.l("Agenda \"${agenda.title ?: "Agenda"}\" dihapus.") }
        .onFailure { notify.l(it.message ?: "Agenda gagal dihapus.") }
    return result.isSuccess
}

/** Marks one occurrence of an agenda done or not done, and reports it. */
suspend fun HomeScreenParams.setDone(item: CalendarItem, done: Boolean) {
    repository.client.call { api -> api.markAgendaDone(item.id, AgendaDonePayload(item.date, done)).data }
        .onSuccess {
            notify.l(if (done) "\"${item.title}\" ditandai selesai." else "Tanda selesai \"${item.title}\" dibatalkan.")
        }
        .onFailure { notify.l(it.message ?: "Tanda selesai gagal disimpan.") }
}

/**
 * Opens the form of a new entry from the calendar's day: "agenda" an agenda, "bill" a bill, any
 * other kind a debt, each starting on that day.
 */
fun HomeScreenParams.openEditor(kind: String, date: String) {
    EventSenderAction(this, date, if (kind == "agenda") 0 else if (kind == "bill") 1 else 2).a()
}

/**
 * Opens what a calendar row stands for, as a deep link to its section (agenda, bill or debt) on its
 * day, built as ScreenCallback builds one (the shell holds links under that type).
 */
fun HomeScreenParams.openItem(item: CalendarItem) {
    follow.l(navigation.DeeplinkHandler(item.kind, item.id, item.date))
}

/** The day a pending deep link asks the calendar to show, or null. */
val HomeScreenParams.focusDate: String?
    get() = deeplinkHandler?.takeIf { it.date != null }?.date

/** The agenda or record the item belongs to; occurrences of one repeating agenda share it. */
val CalendarItem.sourceId: Int get() = id

/** The line under the title (the agenda's note, or a bill's or debt's detail). */
val CalendarItem.note: String? get() = subtitle

/** The same item with another done state, as the calendar shows it until the next load. */
fun CalendarItem.copy(status: String? = this.status, doneBy: String? = this.doneBy, doneAt: String? = this.doneAt): CalendarItem =
    CalendarItem(kind, id, date, time, title, subtitle, shared, repeat, reminders, mine, direction, amount, status, installment, doneBy, doneAt)
