package app.ui3

import app.ui.HomeScreenParams
import app.widgets.Blocks
import id.nordeto.keuangan.data.Agenda
import id.nordeto.keuangan.data.CalendarItem
import java.time.LocalDate
import java.time.YearMonth
import java.time.format.DateTimeFormatter

/**
 * The calendar's composables (AgendaKeys) under the name and shape the Java screens call them by:
 * the same parameters followed by the composer and the changed flags, which the Kotlin ones take
 * from the composition itself. A few pieces only the Java screens use live here: the day header,
 * the agenda row, the weekday choices and the colours as a pair of boxed colours.
 */
object CalendarComposables {
    @JvmField
    val dayLabels: List<String> = AgendaKeys.dayLabels

    /** The grid's column headings, Monday first. */
    @JvmField
    val weekdayLabels: List<String> = AgendaKeys.dayLabels

    /** The weekdays a weekly agenda can repeat on: ISO day number (Monday 1) and its label. */
    @JvmField
    val dayOptions: List<*> = AgendaKeys.dayLabels.mapIndexed { index, label -> R2.l_2(index + 1, label) }

    @JvmField
    val dateFormatter: DateTimeFormatter = AgendaKeys.dateFormatter

    @JvmStatic
    fun MonthCalendar(params: HomeScreenParams, composer: Any?, changed: Int) = AgendaKeys.MonthCalendar(params)

    @JvmStatic
    fun DayGrid(
        date: LocalDate,
        items: List<CalendarItem>,
        params: HomeScreenParams,
        onOpenItem: (CalendarItem) -> Unit,
        onToggleDone: (CalendarItem) -> Unit,
        onDateChange: (LocalDate) -> Unit,
        composer: Any?,
        changed: Int,
    ) = AgendaKeys.DayGrid(date, items, params, onOpenItem, onToggleDone, onDateChange)

    @JvmStatic
    fun MonthPage(
        month: YearMonth,
        days: List<LocalDate>,
        itemsByDate: Map<LocalDate, List<CalendarItem>>,
        selectedDate: LocalDate,
        compact: Boolean,
        onDateClick: (LocalDate) -> Unit,
        composer: Any?,
        changed: Int,
    ) = AgendaKeys.MonthPage(month, days, itemsByDate, selectedDate, compact, onDateClick)

    @JvmStatic
    fun AgendaSummary(agenda: Agenda, item: CalendarItem, onClick: (CalendarItem) -> Unit, composer: Any?, changed: Int) =
        AgendaKeys.AgendaSummary(agenda, item, onClick)

    /** The agenda's row in a day's list: its summary, which opens it on a click. */
    @JvmStatic
    fun AgendaRow(agenda: Agenda, item: CalendarItem, onClick: (CalendarItem) -> Unit, composer: Any?, changed: Int) =
        AgendaKeys.AgendaSummary(agenda, item, onClick)

    @JvmStatic
    fun AgendaDialog(agenda: Agenda, item: CalendarItem, onDismiss: (CalendarItem) -> Unit, composer: Any?, changed: Int) =
        AgendaKeys.AgendaDialog(agenda, item, onDismiss)

    @JvmStatic
    fun AgendaDetailCard(
        reminder: Int,
        item: CalendarItem,
        onEdit: (CalendarItem) -> Unit,
        params: HomeScreenParams,
        composer: Any?,
        changed: Int,
    ) = AgendaKeys.AgendaDetailCard(reminder, item, onEdit, params)

    @JvmStatic
    fun CalendarItemRow(item: CalendarItem, onClick: (() -> Unit)?, onLongClick: () -> Unit, composer: Any?, changed: Int) =
        AgendaKeys.CalendarItemRow(item, onClick, onLongClick)

    @JvmStatic
    fun SelectableLabel(selected: Boolean, label: String, onSelect: () -> Unit, composer: Any?, changed: Int) =
        AgendaKeys.SelectableOption(selected, label, onSelect)

    /** The colour legend (agenda, bill, debt, late). */
    @JvmStatic
    fun Separator(changed: Int, composer: Any?) = AgendaKeys.Separator()

    /** The calendar's preview: its colour legend. */
    @JvmStatic
    fun CalendarContent(changed: Int, composer: Any?) = AgendaKeys.Separator()

    /** A day's header: the date written out, then the header's actions. */
    @JvmStatic
    fun DateHeader(params: HomeScreenParams, date: String, actions: Any?, composer: Any?, changed: Int) {
        Blocks.row(null, 8, composer) {
            Blocks.text(LocalDate.parse(date).format(dateFormatter), composer)
            Blocks.content(actions, composer)
        }
    }

    /** An item's (background, foreground) colours as the Java calendar cells read them. */
    @JvmStatic
    fun statusColors(item: CalendarItem, composer: Any?): R2.l_2<f0.t_2, f0.t_2> {
        val (background, foreground) = AgendaKeys.statusColors(item)
        return R2.l_2(f0.t_2(background.value), f0.t_2(foreground.value))
    }

    @JvmStatic
    fun itemKey(item: CalendarItem): String = AgendaKeys.itemKey(item)
}
