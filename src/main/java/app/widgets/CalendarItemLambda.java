/*
 * Draws the agenda summary of one calendar item when called with the loaded agenda. item and
 * onClick are fixed at construction, and each call either takes the composer's L() path or hands
 * them on.
 */
package app.widgets;

import app.ui3.CalendarComposables;

import id.nordeto.keuangan.data.Agenda;
import id.nordeto.keuangan.data.CalendarItem;

/** A calendar item's loaded agenda (ScreenContentLambda kind 7, kind 5 here): its summary card. */
public final class CalendarItemLambda implements e3.Function3 {
    public final CalendarItem item;
    public final int kind;
    public final e3.c_2 onClick;

    public CalendarItemLambda(CalendarItem item, int kind, e3.c_2 onClick) {
        this.item = item;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object i(Object loaded, Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        // With changedArg 16, 16 & 17 is 16, so nothing is drawn when composer.x() also holds; 17
        // or 0 always draws.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            // loaded is cast to Agenda, and onClick goes through e3.Function1.of first.
            CalendarComposables.AgendaSummary((Agenda) loaded, this.item, e3.Function1.of(this.onClick), composer, 72);
        }
        return R2.B_2.a;
    }
}
