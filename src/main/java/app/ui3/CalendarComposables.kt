package app.ui3

import app.ui.HomeScreenParams
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import app.ui2.LocalNavigateBack
import app.util.rememberLoaded
import app.widgets.Blocks
import kotlinx.coroutines.launch
import stand.compose.Composition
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

    /** The agenda form's reminder chips (AgendaKeys.reminderOptions): minutes before the start and their label. */
    @JvmField
    val dayOptions: List<*> = AgendaKeys.reminderOptions.map { (minutes, label) -> R2.l_2(minutes, label) }

    @JvmField
    val dateFormatter: DateTimeFormatter = AgendaKeys.dateFormatter

    /**
     * The calendar tab. An agenda's row follows a link to it ("agenda", id, date); as the Java
     * calendar does (AgendaDateSyncLambda), the tab takes a pending agenda link, consumes it and
     * keeps its key "<id>@<date>", and while a key is kept it shows that agenda's detail in place
     * (DueSectionContent's agenda card, with that day's items for its done state). Back, or a
     * delete, drops the key and the month shows again.
     */
    @JvmStatic
    fun MonthCalendar(params: HomeScreenParams, composer: Any?, changed: Int) {
        val current = Composition.currentComposer()
        val selected = rememberSaveable { mutableStateOf<String?>(null) }
        val link = params.deeplinkHandler
        LaunchedEffect(link) {
            val id = link?.id
            if (link?.section == "agenda" && id != null && link.date != null) {
                selected.value = "$id@${link.date}"
                params.consumeDeeplink.a()
            }
        }
        val key = selected.value
        // Each branch in its own group, so the detail's remembered values never take the month's.
        if (key == null) {
            current.Q(-1)
            AgendaKeys.MonthCalendar(params)
            current.p(false)
            return
        }
        current.Q(-2)
        val date = LocalDate.parse(key.substringAfter('@'))
        // Reloaded after a done toggle, so the card shows the stored state.
        val reload = remember { mutableStateOf(0) }
        val items = rememberLoaded(key, params.refreshKey + reload.value) { params.calendarItems(date, date) }
        val scope = rememberCoroutineScope()
        val toggle = e3.c_2.of<CalendarItem, Unit> { item ->
            scope.launch {
                params.setDone(item, !item.isDone())
                reload.value++
            }
        }
        val loaded = items.value
        if (loaded != null) {
            M.d_2.a(LocalNavigateBack.local.a({ selected.value = null }), { c: Any?, _: Any? ->
                DueSectionContent(loaded, toggle, params).i(key, c, 0)
            }, current, 0)
        }
        current.p(false)
    }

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
