/*
 * Draws a month grid: a tinted header row of weekday labels and a separator, then rows of seven
 * date cells cut from the flat weeks list, with separators between rows and between cells. Each
 * cell looks up its items in itemsByDate by the date's ISO text and colours its background by
 * selection and month membership. It marks today with an accent circle and calls onDateClick with
 * its date when tapped. Unless compact is set, a cell also lists item titles on tablets, with an
 * overflow count, or shows up to four status dots on other layouts.
 */
package app.ui3;

import J.A5;
import J.J3_2;
import J.Q4;
import J.z5;

import app.theme.AppTheme;
import app.theme.Palette;
import app.ui.AppLayout;

import id.nordeto.keuangan.data.CalendarItem;

import java.time.LocalDate;
import java.time.YearMonth;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/** Kalender bulan: header nama hari, lalu satu baris per minggu berisi sel tanggal. */
public final class MonthCalendarPanel implements e3.Function3 {
    /**
     * Iterated as a flat sequence and cut into rows of seven; every element is cast to LocalDate.
     */
    public final List weeks;
    /**
     * Keys must match LocalDate.toString, the ISO year-month-day form, and values must be lists of
     * CalendarItem; a date with no entry uses S2.v_2.d instead.
     */
    public final Map itemsByDate;
    /**
     * Dates whose YearMonth differs from this value get a half-strength background and textDim
     * numbers, unless they are selected or today.
     */
    public final YearMonth month;
    /**
     * Used as the height of every date cell and of the vertical separator after each cell, not as
     * a gap between cells.
     */
    public final float cellSpacing;
    public final LocalDate selectedDate;
    /**
     * Reached through a D3.v_2 object built per cell, which captures this callback together with
     * that cell's date.
     */
    public final e3.c_2 onDateClick;
    public final AppLayout layoutSettings;
    public final LocalDate today;
    /**
     * When true, each cell shows only its day number; item titles and dots are skipped on every
     * layout.
     */
    public final boolean compact;

    public MonthCalendarPanel(List weeks, Map itemsByDate, YearMonth month, float cellSpacing, LocalDate selectedDate,
            e3.c_2 onDateClick, AppLayout layoutSettings, LocalDate today, boolean compact) {
        this.weeks = weeks;
        this.itemsByDate = itemsByDate;
        this.month = month;
        this.cellSpacing = cellSpacing;
        this.selectedDate = selectedDate;
        this.onDateClick = onDateClick;
        this.layoutSettings = layoutSettings;
        this.today = today;
        this.compact = compact;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        s.v_2 scope = (s.v_2) scopeArg;
        M.p_2 composer = (M.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        f3.i_2.e(scope, "$this$Panel");
        // When changed masked with 0x11 equals 16 and composer.x() returns true, composer.L()
        // stands in for the whole grid.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            Y.n_2 base = Y.n_2.a;
            Y.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            long cardColor = ((Palette) composer.k(AppTheme.localPalette)).surfaceSunken;
            R1.f_2 shape = f0.K_2.a;
            // Shape f0.K_2.a is shared by the header, cell backgrounds, day circles, item chips,
            // dots and separators, so changing it changes all of them.
            Y.q_2 headerModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.a_2.a(fillWidth, cardColor, shape), 0.0F, 8, 1);
            s.e_2 rowArrangement = s.m_2.a;
            Y.h_2 top = Y.b_2.m;
            // This node setup recurs for the header, each week row, each cell column, the day box
            // and the dot row: composer.U(), then composer.l(factory) or composer.d0() chosen by
            // composer.O, then policy, locals, key and modifier, closed later by composer.p(true).
            s.k0 headerPolicy = s.j0_2.b(rowArrangement, top, composer, 0);
            int headerKey = composer.P;
            M.n0_2 headerLocals = composer.m();
            Y.q_2 headerMaterialized = Y.a_2.d(composer, headerModifier);
            w0.k_2.c.getClass();
            w0.i_2 headerFactory = w0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(headerFactory);
            } else {
                composer.d0();
            }
            M.d_2.Q(composer, w0.j_2.f, headerPolicy);
            M.d_2.Q(composer, w0.j_2.e, headerLocals);
            w0.h_2 setHeaderKey = w0.j_2.g;
            if (composer.O || !f3.i_2.a(composer.G(), headerKey)) {
                androidx.lifecycle.V_2.N(headerKey, composer, headerKey, setHeaderKey);
            }
            M.d_2.Q(composer, w0.j_2.d, headerMaterialized);
            s.m0_2 rowScope = s.m0_2.a;
            composer.Q(-983602259);
            // Each label takes weight 1.0, the same weight each date cell takes, so the header
            // divides its width the way a week row does.
            for (String label : (List<String>) CalendarComposables.weekdayLabels) {
                Y.q_2 weighted = rowScope.a(base, 1.0F, true);
                F0.K_2 labelStyle = ((z5) composer.k(A5.a)).o;
                Q4.b(label, weighted, ((Palette) composer.k(AppTheme.localPalette)).muted, 0L, null, null, null, 0L,
                        null, new Q0.i_2(3), 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65016);
            }
            // The first call matches composer.Q(-983602259) around the label loop; the
            // composer.p(true) that follows closes the header row node.
            composer.p(false);
            composer.p(true);
            // Separates the header from the first week; later weeks get their own separator inside
            // the loop.
            J3_2.d(null, 0.0F, ((Palette) composer.k(AppTheme.localPalette)).separator, composer, 0, 3);
            // Tanggal dipotong per 7 hari menjadi baris minggu
            Iterator weekIterator = S2.m_2.V(weeks, 7).iterator();
            // weekIndex only decides whether a separator precedes the row, so the first row sits
            // directly under the header separator.
            int weekIndex = 0;
            while (weekIterator.hasNext()) {
                Object week = weekIterator.next();
                int nextWeekIndex = weekIndex + 1;
                // Reached only if the index overflows past Integer.MAX_VALUE; S2.n_2.P() is
                // called, and if it returns, throw null raises a NullPointerException.
                if (weekIndex < 0) {
                    S2.n_2.P();
                    throw null;
                }
                Iterable days = (List) week;
                composer.Q(-1166959315);
                if (weekIndex > 0) {
                    J3_2.d(null, 0.0F, ((Palette) composer.k(AppTheme.localPalette)).separator, composer, 0, 3);
                }
                composer.p(false);
                Y.q_2 weekModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                s.k0 weekPolicy = s.j0_2.b(s.m_2.a, top, composer, 0);
                int weekKey = composer.P;
                M.n0_2 weekLocals = composer.m();
                Y.q_2 weekMaterialized = Y.a_2.d(composer, weekModifier);
                w0.k_2.c.getClass();
                w0.i_2 weekFactory = w0.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(weekFactory);
                } else {
                    composer.d0();
                }
                M.d_2.Q(composer, w0.j_2.f, weekPolicy);
                M.d_2.Q(composer, w0.j_2.e, weekLocals);
                w0.h_2 setWeekKey = w0.j_2.g;
                if (composer.O || !f3.i_2.a(composer.G(), weekKey)) {
                    androidx.lifecycle.V_2.N(weekKey, composer, weekKey, setWeekKey);
                }
                M.d_2.Q(composer, w0.j_2.d, weekMaterialized);
                composer.Q(1063851411);
                for (LocalDate date : (Iterable<LocalDate>) days) {
                    String dateKey = date.toString();
                    // The lookup is by text, so a map keyed with another date format finds
                    // nothing, and every cell falls back to S2.v_2.d.
                    List items = (List) itemsByDate.get(dateKey);
                    if (items == null) {
                        items = S2.v_2.d;
                    }
                    boolean inMonth = f3.i_2.a(YearMonth.from(date), month);
                    Y.q_2 cellWeighted = rowScope.a(base, 1.0F, true);
                    // Captured once per cell and reused for the vertical separator drawn after it,
                    // so the cell and its separator share a height.
                    float cellHeight = cellSpacing;
                    Y.q_2 cellSized = androidx.compose.foundation.layout.c_2.e(cellWeighted, cellHeight);
                    long cellColor;
                    // Background priority is selected first, then out-of-month, then f0.t_2.f; a
                    // selected date from the previous month therefore gets accentBg rather than
                    // the half-strength surfaceSunken.
                    if (date.equals(selectedDate)) {
                        composer.Q(-2019302851);
                        cellColor = ((Palette) composer.k(AppTheme.localPalette)).accentBg;
                        composer.p(false);
                    } else if (!inMonth) {
                        composer.Q(-2019300411);
                        cellColor = f0.t_2.b(0.5F, ((Palette) composer.k(AppTheme.localPalette)).surfaceSunken);
                        composer.p(false);
                    } else {
                        composer.Q(-2019298210);
                        composer.p(false);
                        cellColor = f0.t_2.f;
                    }
                    Y.q_2 cellBackground = androidx.compose.foundation.a_2.a(cellSized, cellColor, shape);
                    composer.Q(-2019294492);
                    e3.c_2 onClick = onDateClick;
                    // Uses | rather than ||, so composer.f and composer.h both run on every pass;
                    // with || the second call would be skipped whenever the first returned true.
                    // The click object is rebuilt when either returns true or when the stored
                    // value is M.l_2.a; otherwise the stored one is reused.
                    boolean invalid = composer.f(onClick) | composer.h(date);
                    Object remembered = composer.G();
                    if (invalid || remembered == M.l_2.a) {
                        remembered = new D3.v_2(onClick, 22, date);
                        composer.a0(remembered);
                    }
                    e3.a_2 clickAction = (e3.a_2) remembered;
                    composer.p(false);
                    Y.q_2 clickable = androidx.compose.foundation.a_2.c(cellBackground, false, null, clickAction, 7);
                    // gap pads the cell and also spaces the children of the cell column;
                    // cellPadding pads the cell and is reused for the item chips' padding and
                    // y.e_2.a(cellPadding).
                    float gap = 3;
                    float cellPadding = 4;
                    Y.q_2 cellPadded = androidx.compose.foundation.layout.a_2.j(clickable, gap, cellPadding);
                    AppLayout layout = layoutSettings;
                    // Tablets pass Y.b_2.p and other layouts Y.b_2.q to the cell column;
                    // layout.isTablet() is asked again below to choose between item titles and
                    // dots.
                    Y.g horizontal = layout.isTablet() ? Y.b_2.p : Y.b_2.q;
                    s.e_2 defaultArrangement = s.m_2.a;
                    s.u_2 cellPolicy = s.t_2.a(new s.j_2(gap), horizontal, composer, 6);
                    int cellKey = composer.P;
                    M.n0_2 cellLocals = composer.m();
                    Y.q_2 cellMaterialized = Y.a_2.d(composer, cellPadded);
                    w0.k_2.c.getClass();
                    w0.i_2 factory = w0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    w0.h_2 setPolicy = w0.j_2.f;
                    M.d_2.Q(composer, setPolicy, cellPolicy);
                    w0.h_2 setLocals = w0.j_2.e;
                    M.d_2.Q(composer, setLocals, cellLocals);
                    w0.h_2 setKey = w0.j_2.g;
                    if (composer.O || !f3.i_2.a(composer.G(), cellKey)) {
                        androidx.lifecycle.V_2.N(cellKey, composer, cellKey, setKey);
                    }
                    w0.h_2 setModifier = w0.j_2.d;
                    M.d_2.Q(composer, setModifier, cellMaterialized);
                    composer.Q(104110491);
                    // A 24-unit circle holds the day number; only today's circle takes the accent
                    // colour, and other days use f0.t_2.f.
                    Y.q_2 circle = c0.e_2.k(androidx.compose.foundation.layout.c_2.m(base, 24), y.e_2.a);
                    composer.Q(1250284651);
                    LocalDate todayDate = today;
                    long circleColor;
                    if (date.equals(todayDate)) {
                        circleColor = ((Palette) composer.k(AppTheme.localPalette)).accent;
                    } else {
                        circleColor = f0.t_2.f;
                    }
                    composer.p(false);
                    Y.q_2 circleBackground = androidx.compose.foundation.a_2.a(circle, circleColor, shape);
                    u0.F boxPolicy = s.q_2.e(Y.b_2.h, false);
                    int boxKey = composer.P;
                    M.n0_2 boxLocals = composer.m();
                    Y.q_2 boxMaterialized = Y.a_2.d(composer, circleBackground);
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    M.d_2.Q(composer, setPolicy, boxPolicy);
                    M.d_2.Q(composer, setLocals, boxLocals);
                    if (composer.O || !f3.i_2.a(composer.G(), boxKey)) {
                        androidx.lifecycle.V_2.N(boxKey, composer, boxKey, setKey);
                    }
                    M.d_2.Q(composer, setModifier, boxMaterialized);
                    String dayText = String.valueOf(date.getDayOfMonth());
                    F0.K_2 dayStyle = ((z5) composer.k(A5.a)).n;
                    // Today is tested first, so today's number uses onAccent and K0.k_2.i even
                    // when it falls outside month; other dates use text inside the month and
                    // textDim outside it.
                    K0.k_2 dayWeight = date.equals(todayDate) ? K0.k_2.i : K0.k_2.g;
                    long dayColor;
                    if (date.equals(todayDate)) {
                        composer.Q(1910795641);
                        dayColor = ((Palette) composer.k(AppTheme.localPalette)).onAccent;
                        composer.p(false);
                    } else if (inMonth) {
                        composer.Q(1910797748);
                        dayColor = ((Palette) composer.k(AppTheme.localPalette)).text;
                        composer.p(false);
                    } else {
                        composer.Q(1910799606);
                        dayColor = ((Palette) composer.k(AppTheme.localPalette)).textDim;
                        composer.p(false);
                    }
                    Q4.b(dayText, null, dayColor, 0L, null, dayWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            dayStyle, composer, 0, 0, 65498);
                    composer.p(true);
                    // Both branches end with exactly one composer.p(false) matching
                    // composer.Q(104110491) above, so any new branch must end with one such call
                    // as well.
                    if (compact) {
                        composer.p(false);
                    } else {
                        if (layout.isTablet()) {
                            composer.Q(104993742);
                            composer.Q(1250314730);
                            // Large tablets show at most 2 items and other tablets at most 3; the
                            // same expression is subtracted below for the overflow count, so the
                            // two must change together.
                            for (CalendarItem item : (List<CalendarItem>) S2.m_2.p0(items,
                                    layout.isLargeTablet() ? 2 : 3)) {
                                CalendarItem.Companion companion = CalendarItem.Companion;
                                R2.l_2 colors = CalendarComposables.statusColors(item, composer);
                                long itemBackground = ((f0.t_2) colors.d).a;
                                long itemForeground = ((f0.t_2) colors.e).a;
                                String time = item.time;
                                String timePrefix;
                                // A null time gives an empty prefix; otherwise the prefix is
                                // n3.s_2.D(time, ':', '.') followed by a single space.
                                if (time == null || (timePrefix = n3.s_2.D(time, ':', '.').concat(" ")) == null) {
                                    timePrefix = "";
                                }
                                String itemText = timePrefix + item.title;
                                F0.K_2 itemStyle = F0.K_2.a(((z5) composer.k(A5.a)).o, 0L, a.a_2.H(11), null, null, 0L,
                                        0, 0L, null, null, 16777213);
                                // Settled items get decoration Q0.j_2.d and others none; chip
                                // background and text colours come from fields d and e of
                                // statusColors.
                                Q0.j_2 decoration = item.isSettled() ? Q0.j_2.d : null;
                                Q4.b(itemText, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(c0.e_2.k(androidx.compose.foundation.layout.c_2.d(base,
                                        1.0F), y.e_2.a(cellPadding)), itemBackground, shape), cellPadding, 1),
                                        itemForeground, 0L, null, null, null, 0L, decoration, null, 0L, 2, false, 1, 0,
                                        null, itemStyle, composer, 0, 3120, 55032);
                            }
                            composer.p(false);
                            // With 5 items on a non-large tablet, 5 - 3 = 2, so the overflow line
                            // appears; with 3 or fewer items, remaining is zero or negative and no
                            // line is drawn.
                            int remaining = items.size() - (layout.isLargeTablet() ? 2 : 3);
                            if (remaining > 0) {
                                String moreText = androidx.lifecycle.V_2.F(remaining, "+", " lainnya");
                                F0.K_2 moreStyle = F0.K_2.a(((z5) composer.k(A5.a)).o, 0L, a.a_2.H(10), null, null, 0L,
                                        0, 0L, null, null, 16777213);
                                Q4.b(moreText, null, ((Palette) composer.k(AppTheme.localPalette)).muted, 0L, null,
                                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, moreStyle, composer, 0, 0,
                                        65530);
                            }
                            composer.p(false);
                        } else {
                            composer.Q(106149732);
                            s.k0 dotsPolicy = s.j0_2.b(new s.j_2(gap), top, composer, 6);
                            int dotsKey = composer.P;
                            M.n0_2 dotsLocals = composer.m();
                            Y.q_2 dotsMaterialized = Y.a_2.d(composer, base);
                            composer.U();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.d0();
                            }
                            M.d_2.Q(composer, setPolicy, dotsPolicy);
                            M.d_2.Q(composer, setLocals, dotsLocals);
                            if (composer.O || !f3.i_2.a(composer.G(), dotsKey)) {
                                androidx.lifecycle.V_2.N(dotsKey, composer, dotsKey, setKey);
                            }
                            M.d_2.Q(composer, setModifier, dotsMaterialized);
                            composer.Q(1910848351);
                            // At most four dots appear, with no overflow count; settled items use
                            // palette.settled, and others use the e colour from statusColors.
                            for (CalendarItem item : (List<CalendarItem>) S2.m_2.p0(items, 4)) {
                                Y.q_2 dot = c0.e_2.k(androidx.compose.foundation.layout.c_2.m(base, 6), y.e_2.a);
                                long dotColor;
                                if (item.isSettled()) {
                                    composer.Q(351672250);
                                    dotColor = ((Palette) composer.k(AppTheme.localPalette)).settled;
                                    composer.p(false);
                                } else {
                                    composer.Q(351673302);
                                    CalendarItem.Companion companion = CalendarItem.Companion;
                                    dotColor = ((f0.t_2) CalendarComposables.statusColors(item, composer).e).a;
                                    composer.p(false);
                                }
                                s.q_2.a(androidx.compose.foundation.a_2.a(dot, dotColor, shape), composer, 0);
                            }
                            composer.p(false);
                            composer.p(true);
                            composer.p(false);
                        }
                        composer.p(false);
                    }
                    composer.p(true);
                    composer.Q(1063960792);
                    // Garis pemisah vertikal kecuali setelah hari terakhir minggu
                    if (date.getDayOfWeek().getValue() < 7) {
                        // ISO day-of-week value 7 is Sunday, so a Saturday (6) still gets a 1-wide
                        // separator of height cellHeight while a Sunday gets none; rows are
                        // expected to end on Sunday.
                        s.q_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.q(base,
                                1), cellHeight), ((Palette) composer.k(AppTheme.localPalette)).separator, shape),
                                composer, 0);
                    }
                    composer.p(false);
                }
                // Matches composer.Q(1063851411) around the day loop; the composer.p(true) after
                // it closes the week row node.
                composer.p(false);
                composer.p(true);
                weekIndex = nextWeekIndex;
            }
        }
        return R2.B_2.a;
    }
}
