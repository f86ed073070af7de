/*
 * Renders the calendar and agenda parts of the home screen with Compose: a month grid with a day
 * list under it, rows for agendas, bills and debts, an agenda detail page with a delete
 * confirmation, and an add button or menu. MonthCalendar holds the selected month and date as
 * saveable ISO strings. It loads the items for the 42 visible days through params and passes them,
 * grouped by date, to MonthPage and DayGrid. Done toggles show at once as local overrides keyed by
 * itemKey, are sent to params.setDone, and are dropped when the next load result arrives.
 */
package app.ui3

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.toggleableState
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import id.nordeto.keuangan.data.Agenda
import id.nordeto.keuangan.data.CalendarItem
import app.icons.AgendaIcon
import app.icons.BillIcon
import app.icons.CheckIcon
import app.icons.DebtIcon
import app.icons.RepeatIcon
import app.theme.LocalAppColors
import app.theme.NumericStyle
import app.ui.HomeScreenParams
import app.ui1.LocalWindowLayout
import app.ui1.formatAmount
import app.ui1.formatDate
import app.ui1.formatDateTime
import app.ui2.LocalNavigateBack
import app.ui2.MessageScaffold
import app.ui2.Tone
import app.util.rememberLoaded
import app.widgets.SectionCard
import app.widgets.ToneChip
import app.widgets.ToneIcon
import java.time.LocalDate
import java.time.OffsetDateTime
import java.time.YearMonth
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlinx.coroutines.launch

/**
 * Holds the label tables and formatter as plain values, and the composables that read them, in one
 * object.
 */
object AgendaKeys {
    /**
     * Seven column headers for MonthPage, one per grid column. They must stay in the same order as
     * the grid rows, which always begin on a Monday (see the days computation in MonthCalendar).
     */
    val dayLabels = listOf("Sen", "Sel", "Rab", "Kam", "Jum", "Sab", "Min")

    /** The day labels as the Java calendar callers read them, a static field (their class-load hook). */
    @JvmField
    val keys: List<String> = dayLabels
    /**
     * Formats the DayGrid header as full weekday name, day number, full month name and four-digit
     * year, using the Indonesian locale.
     */
    val dateFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern("EEEE, d MMMM yyyy", Locale("id", "ID"))

    /**
     * Each pair holds a number of minutes before the start and its label. For example, 1440 is 24
     * × 60 (one day) and 10080 is 7 × 1440 (one week).
     */
    val reminderOptions: List<Pair<Int, String>> = listOf(
        0 to "Saat mulai", 10 to "10 menit", 30 to "30 menit", 60 to "1 jam",
        120 to "2 jam", 1440 to "1 hari", 2880 to "2 hari", 4320 to "3 hari", 10080 to "1 minggu"
    )

    /**
     * Maps a CalendarItem status string to a chip label and tone. CalendarItemRow shows a chip
     * only for statuses listed here, so any other status, including the "done" and "open" values
     * set by local overrides, gets no chip.
     */
    val statusLabels: Map<String, Pair<String, Tone>> = mapOf(
        "paid" to ("Lunas" to Tone.Good),
        "skipped" to ("Dilewati" to Tone.Neutral),
        "partial" to ("Sebagian" to Tone.Info),
        "overdue" to ("Terlambat" to Tone.Bad),
        "due" to ("Segera" to Tone.Warn),
        "upcoming" to ("Nanti" to Tone.Neutral),
        "closed" to ("Ditutup" to Tone.Neutral)
    )

    /**
     * Builds the list of create actions each time it composes and hands the caller's slot a click
     * handler and a hasMenu flag; the slot decides what the trigger looks like. For example, a
     * user with neither "bills.manage" nor "debts.manage" gets one option, so hasMenu is false and
     * a click opens the agenda editor directly. initialTab is passed unchanged as the second
     * argument to every openEditor call.
     */
    @Composable
    fun AgendaTabs(
        params: HomeScreenParams,
        initialTab: String,
        onTabChanged: @Composable (onClick: () -> Unit, hasMenu: Boolean) -> Unit
    ) {
        val tabs = buildList {
            add(CreateOption("Agenda", AgendaIcon) { params.openEditor("agenda", initialTab) })
            if (params.user.has("bills.manage")) {
                add(CreateOption("Tagihan rutin", BillIcon) { params.openEditor("bill", initialTab) })
            }
            if (params.user.has("debts.manage")) {
                add(CreateOption("Hutang atau piutang", DebtIcon) { params.openEditor("debt", initialTab) })
            }
        }

        // Despite its name, this flag is whether the dropdown menu is open. It is remembered per
        // composition and starts closed.
        val selected = remember { mutableStateOf(false) }
        Box {
            // A single option opens directly, several open the menu
            onTabChanged({
                if (tabs.size == 1) tabs.first().onClick() else selected.value = true
            }, tabs.size > 1)
            DropdownMenu(
                expanded = selected.value,
                onDismissRequest = { selected.value = false },
                containerColor = LocalAppColors.current.surface
            ) {
                // Each item closes the menu before running its action, so the menu is already
                // dismissed when the editor opens.
                tabs.forEach { tab ->
                    DropdownMenuItem(
                        text = { Text(tab.label) },
                        onClick = {
                            selected.value = false
                            tab.onClick()
                        },
                        leadingIcon = { Icon(tab.icon, contentDescription = null) }
                    )
                }
            }
        }
    }

    /**
     * Wraps the agenda content in a container of width 720 and passes the current wide-layout flag
     * on. The callback given as onDismiss is forwarded as a Function1.
     */
    @Composable
    fun AgendaDialog(agenda: Agenda, item: CalendarItem, onDismiss: (CalendarItem) -> Unit) {
        val wide = LocalWindowLayout.current.isWide
        ContentContainer(720) {
            // The padded column of the summary, the agenda's rows (date, time, repeat, audience,
            // reminders, note, author) and the note on when reminders go out.
            app.ui.BillReminderLambda(wide, item, agenda, e3.Function1.of(onDismiss), 3)
                .invoke(stand.compose.Composition.currentComposer(), 0)
        }
    }

    /**
     * Loads one agenda by its id (reminder) and reloads it whenever the id or params.refreshKey
     * changes; agenda is null until the load finishes. Until then the title falls back to
     * "Agenda", there is no subtitle and no action buttons appear. The delete flow uses two flags:
     * expanded shows the confirmation and deleting marks a delete in progress.
     */
    @Composable
    fun AgendaDetailCard(reminder: Int, item: CalendarItem, onEdit: (CalendarItem) -> Unit, params: HomeScreenParams) {
        val agendaState = rememberLoaded(reminder, refreshKey = params.refreshKey) { params.agenda(reminder) }
        val agenda = agendaState.value
        val navigateBack = LocalNavigateBack.current
        val scope = rememberCoroutineScope()
        val expanded = remember { mutableStateOf(false) }
        val deleting = remember { mutableStateOf(false) }
        DetailScaffold(
            agenda?.title ?: "Agenda",
            if (agenda != null) {
                if (agenda.shared) "Agenda bersama" else "Agenda pribadi"
            } else {
                null
            },
            actions = {
                if (agenda != null) {
                    // The agenda's edit as the detail's edit icon opens it (BoundActionLambda 21), where the agenda allows it.
                    if (agenda.canEdit) TextButton(onClick = { app.actions.BoundActionLambda(params, 21, agenda).a() }) { Text("Ubah") }
                    // Delete is offered for any loaded agenda, unlike edit, which depends on
                    // canEdit.
                    TextButton(onClick = { expanded.value = true }) { Text("Hapus") }
                }
            }
        ) {
            // The content appears only once the agenda has loaded. onEdit is passed as
            // AgendaDialog's onDismiss callback.
            agendaState.value?.let { AgendaDialog(it, item, onEdit) }
        }
        // The dialog needs a loaded agenda, because its text and the delete call both read it.
        if (expanded.value && agenda != null) {
            AlertDialog(
                onDismissRequest = { if (!deleting.value) expanded.value = false },
                confirmButton = {
                    TextButton(
                        onClick = {
                            scope.launch {
                                // While the delete runs, deleting disables both buttons and makes
                                // outside taps ignored, so a second delete cannot start.
                                deleting.value = true
                                val deleted = params.deleteAgenda(agenda)
                                deleting.value = false
                                // Only a true result closes the dialog and leaves the screen. On
                                // false the dialog stays open with its buttons enabled again, so
                                // the user can retry or cancel.
                                if (deleted) {
                                    expanded.value = false
                                    navigateBack()
                                }
                            }
                        },
                        enabled = !deleting.value
                    ) { Text("Hapus") }
                },
                dismissButton = {
                    TextButton(onClick = { expanded.value = false }, enabled = !deleting.value) { Text("Batal") }
                },
                title = { Text("Hapus agenda?") },
                text = { Text("Agenda \"${agenda.title ?: "Agenda"}\" akan dihapus.") },
                containerColor = LocalAppColors.current.surface
            )
        }
    }

    /**
     * A tap anywhere on the row calls the third parameter (DayGrid passes onOpenItem). When
     * onClick is non-null, a round toggle that calls it replaces the icon. The toggle's 40dp box
     * has 7dp of empty space on each side of its 26dp circle ((40 − 26) / 2), and the row uses 8dp
     * start padding and 8dp spacing here instead of 16dp and 12dp.
     */
    @Composable
    fun CalendarItemRow(item: CalendarItem, onClick: (() -> Unit)?, onLongClick: () -> Unit) {
        val colors = LocalAppColors.current
        Row(
            modifier = Modifier.fillMaxWidth().clickable(onClick = onLongClick)
                .padding(start = if (onClick != null) 8.dp else 16.dp, top = 12.dp, end = 16.dp, bottom = 12.dp),
            horizontalArrangement = Arrangement.spacedBy(if (onClick != null) 8.dp else 12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            if (onClick != null) {
                SelectableOption(item.isDone(), item.title, onClick)
            } else {
                // Icon and tone follow the same order as statusColors: done or settled first, then
                // agenda, then overdue, then bill. For example, an overdue, unsettled bill gets
                // BillIcon with Tone.Bad, because overdue is checked before kind.
                ToneIcon(
                    if (item.isDone()) CheckIcon
                    else if (item.isAgenda()) { if (item.repeat != "none") RepeatIcon else AgendaIcon }
                    else if (item.kind == "bill") BillIcon else DebtIcon,
                    if (item.isSettled()) Tone.Neutral
                    else if (item.isAgenda()) Tone.Accent
                    else if (item.status == "overdue") Tone.Bad
                    else if (item.kind == "bill") Tone.Warn else Tone.Info
                )
            }
            // Settled items are muted and struck through; the title is limited to one line.
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    item.title,
                    color = if (item.isSettled()) colors.textMuted else colors.text,
                    textDecoration = if (item.isSettled()) TextDecoration.LineThrough else null,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MaterialTheme.typography.bodyLarge
                )
                // For agendas, a time of "14:30" becomes "Pukul 14.30", a null time becomes
                // "Sepanjang hari", and the note, if present, is added after a middle dot. Other
                // items show only their note, or an empty line.
                val subtitle = if (item.isAgenda()) {
                    listOfNotNull(
                        item.time?.let { "Pukul " + it.replace(':', '.') } ?: "Sepanjang hari",
                        item.note
                    ).joinToString(" \u00b7 ")
                } else {
                    item.note ?: ""
                }
                Text(
                    subtitle,
                    color = colors.textMuted,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2,
                    style = MaterialTheme.typography.bodySmall
                )
            }
            // Agendas show a "Selesai" chip when done, plus a shared or private chip. Bills and
            // debts show the amount, in the accent colour for incoming ("in") money, above their
            // status chip.
            if (item.isAgenda()) {
                Column(verticalArrangement = Arrangement.spacedBy(4.dp), horizontalAlignment = Alignment.End) {
                    if (item.isDone()) {
                        ToneChip("Selesai", Tone.Good)
                    }
                    ToneChip(if (item.shared) "Bersama" else "Pribadi", if (item.shared) Tone.Accent else Tone.Neutral)
                }
            } else {
                Column(verticalArrangement = Arrangement.spacedBy(4.dp), horizontalAlignment = Alignment.End) {
                    Text(
                        formatAmount(item.amount),
                        color = if (item.direction == "in") colors.accent else colors.text,
                        style = MaterialTheme.typography.bodyMedium.merge(NumericStyle)
                    )
                    statusLabels[item.status]?.let { (label, tone) -> ToneChip(label, tone) }
                }
            }
        }
    }

    /**
     * Month and date are kept as ISO strings in rememberSaveable so they survive configuration
     * changes. They are parsed again on each composition.
     */
    @Composable
    fun MonthCalendar(params: HomeScreenParams) {
        val selectedMonth = rememberSaveable { mutableStateOf(YearMonth.now().toString()) }
        val selectedDate = rememberSaveable { mutableStateOf(LocalDate.now().toString()) }
        val message = rememberSaveable { mutableStateOf<String?>(null) }
        val month = YearMonth.parse(selectedMonth.value)
        // Six full weeks starting on the Monday on or before the 1st
        val days = remember(selectedMonth.value) {
            // The grid starts on the Monday on or before the 1st. For example, if the 1st is a
            // Wednesday (dayOfWeek value 3), start is two days earlier. If the 1st is a Sunday
            // (value 7), start is six days earlier. Forty-two days always covers the whole month.
            val first = month.atDay(1)
            val start = first.minusDays((first.dayOfWeek.value - 1).toLong())
            (0..41).map { start.plusDays(it.toLong()) }
        }
        // Reloads when the month or params.refreshKey changes; moving to another day in the same
        // month does not reload. The range is the first and last grid day, so days of the
        // neighbouring months that appear in the grid also get their items.
        val itemsState = rememberLoaded(selectedMonth.value, refreshKey = params.refreshKey) {
            params.calendarItems(days.first(), days.last())
        }
        val scope = rememberCoroutineScope()
        // Done states toggled locally until the next load, keyed by itemKey
        val doneOverrides = remember { mutableStateOf(emptyMap<String, Boolean>()) }
        val loaded = itemsState.value
        // Each new load result clears the local done toggles, so the server data takes over from
        // the optimistic values.
        LaunchedEffect(loaded) {
            doneOverrides.value = emptyMap()
        }
        // Applies the overrides by copying each affected item. Marking an item done keeps its
        // existing doneBy and doneAt, or fills them with the user's name and the current time.
        // Marking it not done clears both.
        val items = remember(loaded, doneOverrides.value) {
            (loaded ?: emptyList()).map { item ->
                val done = doneOverrides.value[itemKey(item)]
                if (done != null) {
                    item.copy(
                        status = if (done) "done" else "open",
                        doneBy = if (done) item.doneBy ?: params.user.name else null,
                        doneAt = if (done) item.doneAt ?: OffsetDateTime.now().toString() else null
                    )
                } else {
                    item
                }
            }
        }
        val openItem: (CalendarItem) -> Unit = { params.openItem(it) }
        // Flips the item's current done state and records the new value at once so the UI updates.
        // It then calls params.setDone in the background; its result is not read here.
        val toggleDone: (CalendarItem) -> Unit = { item ->
            val done = !item.isDone()
            doneOverrides.value = doneOverrides.value + (itemKey(item) to done)
            scope.launch { params.setDone(item, done) }
        }
        // Runs when params.focusDate changes. A null value is ignored; otherwise the string must
        // be in ISO yyyy-MM-dd form, since LocalDate.parse throws on other formats. The grid jumps
        // to that date's month and any shown message is cleared.
        LaunchedEffect(params.focusDate) {
            val focus = params.focusDate ?: return@LaunchedEffect
            val date = LocalDate.parse(focus)
            selectedMonth.value = YearMonth.from(date).toString()
            selectedDate.value = date.toString()
            message.value = null
        }
        MessageScaffold(
            message.value,
            { message.value = null },
            { Text("Kalender", style = MaterialTheme.typography.titleLarge) },
            {
                Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
                    val selected = LocalDate.parse(selectedDate.value)
                    // Groups by parsed date so that both the grid cells and the day list look up
                    // items by LocalDate.
                    val byDate = items.groupBy { LocalDate.parse(it.date) }
                    // While items are loading (null), MonthPage is told to be compact and shows
                    // only day numbers. Clicking a day from a neighbouring month also switches
                    // selectedMonth, which triggers a new load.
                    MonthPage(month, days, byDate, selected, itemsState.value == null) { date ->
                        selectedDate.value = date.toString()
                        selectedMonth.value = YearMonth.from(date).toString()
                    }
                    // The day arrows can cross a month boundary. That changes selectedMonth as
                    // well, which rebuilds the grid and reloads.
                    DayGrid(selected, byDate[selected].orEmpty(), params, openItem, toggleDone) { date ->
                        selectedDate.value = date.toString()
                        selectedMonth.value = YearMonth.from(date).toString()
                    }
                }
            }
        )
    }

    /**
     * Shows one day: a header with previous and next arrows, the day's rows, and an add button.
     * Only agenda rows get a done toggle; bills and debts open on tap.
     */
    @Composable
    fun DayGrid(
        date: LocalDate,
        items: List<CalendarItem>,
        params: HomeScreenParams,
        onOpenItem: (CalendarItem) -> Unit,
        onToggleDone: (CalendarItem) -> Unit,
        onDateChange: (LocalDate) -> Unit
    ) {
        SectionCard(Modifier.fillMaxWidth()) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                TextButton(onClick = { onDateChange(date.minusDays(1)) }) { Text("\u2039") }
                Text(dateFormatter.format(date), modifier = Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
                TextButton(onClick = { onDateChange(date.plusDays(1)) }) { Text("\u203a") }
            }
            items.forEach { item ->
                CalendarItemRow(item, if (item.isAgenda()) ({ onToggleDone(item) }) else null) { onOpenItem(item) }
            }
            // The date string is passed as AgendaTabs' initialTab. The slot ignores hasMenu and
            // always shows the same "Tambah" button, which opens the editor or the menu.
            AgendaTabs(params, date.toString()) { onClick, _ ->
                TextButton(onClick = onClick) { Text("Tambah") }
            }
        }
    }

    /**
     * onValueChange ignores the value the toggle proposes and just calls onSelect, so the caller
     * must flip the state itself; the circle shows whatever selected is passed in. The semantics
     * set the label and checked state for accessibility services.
     */
    @Composable
    fun SelectableOption(selected: Boolean, label: String, onSelect: () -> Unit) {
        val colors = LocalAppColors.current
        Box(
            modifier = Modifier.size(40.dp).clip(CircleShape)
                .toggleable(value = selected, enabled = true, role = Role.Checkbox, onValueChange = { onSelect() })
                .semantics {
                    contentDescription = label
                    toggleableState = ToggleableState(selected)
                },
            contentAlignment = Alignment.Center
        ) {
            Box(
                modifier = Modifier.size(26.dp).clip(CircleShape)
                    .background(if (selected) colors.accent else Color.Transparent)
                    .border(2.dp, if (selected) colors.accent else colors.border, CircleShape),
                contentAlignment = Alignment.Center
            ) {
                if (selected) {
                    Icon(CheckIcon, contentDescription = null, modifier = Modifier.size(18.dp), tint = colors.surface)
                }
            }
        }
    }

    /**
     * Shows a legend of four chips, one per tone that statusColors and the row icons use for
     * agendas, bills, debts and overdue items. FlowRow wraps them onto more lines on narrow
     * widths.
     */
    @OptIn(ExperimentalLayoutApi::class)
    @Composable
    fun Separator() {
        FlowRow(
            horizontalArrangement = Arrangement.spacedBy(14.dp),
            verticalArrangement = Arrangement.spacedBy(4.dp)
        ) {
            ToneChip("Agenda", Tone.Accent)
            ToneChip("Tagihan", Tone.Warn)
            ToneChip("Hutang/piutang", Tone.Info)
            ToneChip("Terlambat", Tone.Bad)
        }
    }

    /**
     * Draws the header row and then six rows of seven cells (42 days chunked by 7). Days outside
     * the month are muted, today is bold and the selected day is highlighted.
     */
    @Composable
    fun MonthPage(
        month: YearMonth,
        days: List<LocalDate>,
        itemsByDate: Map<LocalDate, List<CalendarItem>>,
        selectedDate: LocalDate,
        compact: Boolean,
        onDateClick: (LocalDate) -> Unit
    ) {
        val layout = LocalWindowLayout.current
        // Cell height in dp: 54 on narrow layouts, 92 on wide medium layouts, and 104 on other
        // wide layouts.
        val cellHeight = if (!layout.isWide) 54f else if (layout.isMedium) 92f else 104f
        val today = LocalDate.now()
        SectionCard(Modifier.fillMaxWidth()) {
            val colors = LocalAppColors.current
            Row(modifier = Modifier.fillMaxWidth()) {
                dayLabels.forEach { label ->
                    Text(
                        label,
                        modifier = Modifier.weight(1f),
                        color = colors.textMuted,
                        textAlign = TextAlign.Center,
                        style = MaterialTheme.typography.labelSmall
                    )
                }
            }
            days.chunked(7).forEach { week ->
                Row(modifier = Modifier.fillMaxWidth()) {
                    week.forEach { day ->
                        Column(
                            modifier = Modifier.weight(1f).height(cellHeight.dp)
                                .clickable { onDateClick(day) }
                                .background(if (day == selectedDate) colors.accentContainer else Color.Transparent)
                                .padding(4.dp)
                        ) {
                            Text(
                                day.dayOfMonth.toString(),
                                color = if (YearMonth.from(day) == month) colors.text else colors.textMuted,
                                fontWeight = if (day == today) FontWeight.Bold else null,
                                style = MaterialTheme.typography.labelMedium
                            )
                            if (!compact) {
                                // Shows at most three titles per cell on wide layouts and one
                                // otherwise; any further items on that day are not shown in the
                                // cell.
                                itemsByDate[day].orEmpty().take(if (layout.isWide) 3 else 1).forEach { item ->
                                    val (container, content) = statusColors(item)
                                    Text(
                                        item.title,
                                        modifier = Modifier.fillMaxWidth().background(container).padding(horizontal = 2.dp),
                                        color = content,
                                        maxLines = 1,
                                        overflow = TextOverflow.Ellipsis,
                                        style = MaterialTheme.typography.labelSmall
                                    )
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds a secondary line from the parts that apply and joins them with " · ". A repeating
     * agenda adds the occurrence date, and a done item adds who marked it (or "—") and when. The
     * first letter is capitalised, so a repeating, done item reads "Kemunculan …, ditandai …".
     * With neither part, only the done or not-done line is shown.
     */
    @Composable
    fun AgendaSummary(agenda: Agenda, item: CalendarItem, onClick: (CalendarItem) -> Unit) {
        val done = item.isDone()
        val parts = mutableListOf<String>()
        if (agenda.repeat != "none") {
            parts.add("kemunculan ${formatDate(item.date)}")
        }
        if (done) {
            val by = item.doneBy
            parts.add("ditandai ${if (by != null) "$by" else "—"}, ${formatDateTime(item.doneAt)}")
        }
        val text = parts.joinToString(" · ")
        val rendered = if (text.isNotEmpty()) text.replaceFirstChar { it.uppercase() } else text
        SectionCard(Modifier.fillMaxWidth()) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The toggle passes the item back through onClick, and the caller is expected to
                // flip its done state.
                SelectableOption(done, item.title) { onClick(item) }
                Column(modifier = Modifier.weight(1f)) {
                    Text(if (done) "Sudah selesai" else "Belum selesai", style = MaterialTheme.typography.bodyLarge)
                    if (rendered.isNotEmpty()) {
                        Text(rendered, color = LocalAppColors.current.textMuted, style = MaterialTheme.typography.bodySmall)
                    }
                }
            }
        }
    }

    /**
     * Gives the cell colours for MonthPage, checked in order: settled items first, then agendas,
     * then overdue, then bill, with debts as the last case.
     */
    @Composable
    fun statusColors(item: CalendarItem): Pair<Color, Color> {
        // (background, foreground)
        val colors = LocalAppColors.current
        return if (item.isSettled()) colors.mutedContainer to colors.mutedContent
        else if (item.isAgenda()) colors.accentContainer to colors.accentContent
        else if (item.status == "overdue") colors.badContainer to colors.badContent
        else if (item.kind == "bill") colors.warnContainer to colors.warnContent
        else colors.infoContainer to colors.infoContent
    }

    /**
     * Combines the source id and the occurrence date, so each occurrence of a repeating item gets
     * its own override. For example, source 7 becomes "7@" followed by that item's date string.
     */
    fun itemKey(item: CalendarItem): String = "${item.sourceId}@${item.date}"
}
