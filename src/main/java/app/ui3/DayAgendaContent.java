/*
 * Supplies two pieces of the calendar day view, chosen by variant. Variant 0 finds the day's items
 * in a date-keyed map and shows CalendarComposables.DayGrid with a refresh callback. Variant 1
 * fills a panel with a dated header, a hint for an empty day, and one row per item with edit and
 * delete actions. The items and onItemDelete fields change type by variant: a Map and a refresh
 * state in variant 0, a List and a delete callback in variant 1.
 */
package app.ui3;

import J.A5;
import J.J3_2;
import J.Q4;
import J.z5;
import app.theme.AppThemeKt;
import app.theme.Palette;
import app.ui.HomeScreenParams;
import app.ui.ScreenCallback;
import app.ui2.ComposeLambda;
import app.widgets.SectionWidgets;
import id.nordeto.keuangan.data.CalendarItem;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class DayAgendaContent implements e3.Function3 {
    public final int variant;
    public final LocalDate date;
    public final Object items;
    public final HomeScreenParams viewModel;
    public final e3.c_2 filter;
    public final e3.c_2 onItemEdit;
    public final Object onItemDelete;

    public DayAgendaContent(LocalDate localDate, Object obj, HomeScreenParams homeScreenParams, e3.c_2 function1, e3.c_2 function12, Object obj2, int i) {
        this.variant = i;
        this.date = localDate;
        this.items = obj;
        this.viewModel = homeScreenParams;
        this.filter = function1;
        this.onItemEdit = function12;
        this.onItemDelete = obj2;
    }

    /**
     * The header shows the date formatted with CalendarComposables.dateFormatter. The subtitle
     * reads "Tidak ada acara" for no items, or for example "3 acara" for three.
     */
    private final Object invokePanelScope(s.v_2 clickPanelScope, M.p_2 composer, Object obj) {
        int intValue = ((Number) obj).intValue();
        f3.i_2.e(clickPanelScope, "$this$Panel");
        // When (flags & 17) == 16 and composer.x() is true, nothing is drawn and only composer.L()
        // runs.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            DateTimeFormatter formatter = CalendarComposables.dateFormatter;
            LocalDate date = this.date;
            String format = date.format(formatter);
            f3.i_2.d(format, "format(...)");
            List list = (List) this.items;
            SectionWidgets.Header(format, list.isEmpty() ? "Tidak ada acara" : list.size() + " acara", U.f_2.b(-83799204, new ComposeLambda(this.viewModel, 7, date), composer), composer, 384, 0);
            composer.Q(-76550894);
            // The hint appears only for an empty day, and the loop below then runs zero times.
            if (list.isEmpty()) {
                F0.K_2 textStyle = ((z5) composer.k(A5.a)).k;
                long color = ((Palette) composer.k(AppThemeKt.LocalPalette)).muted;
                Q4.b("Kosong. Ketuk \"Agenda\" untuk menambah acara di tanggal ini.", androidx.compose.foundation.layout.a_2.i(Y.n_2.a, 16), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 65528);
            }
            composer.p(false);
            Iterator it = list.iterator();
            int index = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = index + 1;
                e3.a_2 onEdit = null;
                // This guard trips only if the counter wraps past Integer.MAX_VALUE.
                if (index < 0) {
                    S2.n_2.P();
                    throw null;
                }
                CalendarItem calendarItem = (CalendarItem) next;
                composer.Q(-76542130);
                // A divider in the palette's line colour precedes every item except the first.
                if (index > 0) {
                    J3_2.d(null, 0.0f, ((Palette) composer.k(AppThemeKt.LocalPalette)).line, composer, 0, 3);
                }
                composer.p(false);
                composer.Q(-76538869);
                // Editing is only offered for items accepted by the filter
                if (((Boolean) this.filter.l(calendarItem)).booleanValue()) {
                    composer.Q(-172720277);
                    e3.c_2 onItemEdit = this.onItemEdit;
                    // A CalendarItemAction in variant 0 wraps the edit callback. A new one is
                    // stored only when the callback or the item changes.
                    boolean f = composer.f(onItemEdit) | composer.h(calendarItem);
                    Object G6 = composer.G();
                    if (f || G6 == M.l_2.a) {
                        G6 = new CalendarItemAction(onItemEdit, calendarItem, 0);
                        composer.a0(G6);
                    }
                    onEdit = (e3.a_2) G6;
                    composer.p(false);
                }
                composer.p(false);
                composer.Q(-172719163);
                e3.c_2 onItemDelete = (e3.c_2) this.onItemDelete;
                // Delete is offered for every item regardless of the filter. For rejected items
                // onEdit stays null and is passed as null to CalendarItemRow.
                boolean f2 = composer.f(onItemDelete) | composer.h(calendarItem);
                Object G7 = composer.G();
                if (f2 || G7 == M.l_2.a) {
                    G7 = new CalendarItemAction(onItemDelete, calendarItem, 1);
                    composer.a0(G7);
                }
                e3.a_2 onDelete = (e3.a_2) G7;
                composer.p(false);
                CalendarItem.Companion.getClass();
                CalendarComposables.CalendarItemRow(calendarItem, onEdit, onDelete, composer, 8);
                index = nextIndex;
            }
        }
        return R2.B_2.a;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                List it = (List) obj;
                M.p_2 composer = (M.p_2) obj2;
                ((Number) obj3).intValue();
                f3.i_2.e(it, "it");
                LocalDate date = this.date;
                // The key is date.toString() in ISO yyyy-MM-dd form, so items are found only when
                // their date strings match it exactly. A missing day falls back to S2.v_2.d.
                List found = (List) ((Map) this.items).get(date.toString());
                List dayItems = found == null ? S2.v_2.d : found;
                composer.Q(1381232316);
                M.c0_2 refreshKey = (M.c0_2) this.onItemDelete;
                // The refresh callback is a ScreenCallback in variant 4 over viewModel and
                // refreshKey, rebuilt when either changes.
                boolean changed = composer.f(refreshKey);
                HomeScreenParams homeScreenParams = this.viewModel;
                boolean z = changed | composer.f(homeScreenParams);
                Object G6 = composer.G();
                if (z || G6 == M.l_2.a) {
                    G6 = new ScreenCallback(homeScreenParams, 4, refreshKey);
                    composer.a0(G6);
                }
                e3.c_2 onRefresh = (e3.c_2) G6;
                composer.p(false);
                CalendarComposables.DayGrid(date, dayItems, homeScreenParams, this.filter, this.onItemEdit, onRefresh, composer, 0);
                return R2.B_2.a;
            default:
                return invokePanelScope((s.v_2) obj, (M.p_2) obj2, obj3);
        }
    }
}
