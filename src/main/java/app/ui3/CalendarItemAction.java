/*
 * Wraps a calendar item and a one-argument callback as a no-argument action: calling a() hands the
 * stored item to the callback and returns the shared unit value R2.B_2.a.
 */
package app.ui3;

import id.nordeto.keuangan.data.CalendarItem;

public final class CalendarItemAction implements e3.Function0 {
    public final int kind;
    public final e3.c_2 callback;
    public final CalendarItem item;

    public CalendarItemAction(e3.c_2 callback, CalendarItem calendarItem, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.item = calendarItem;
    }

    @Override // e3.a_2
    public final Object a() {
        // Every kind, including values outside 0 to 2, takes the same path, so kind only tells
        // instances apart and never changes what the callback receives.
        switch (kind) {
            case 0:
                callback.l(item);
                return R2.B_2.a;
            case 1:
                callback.l(item);
                return R2.B_2.a;
            case 2:
                callback.l(item);
                return R2.B_2.a;
            default:
                callback.l(item);
                return R2.B_2.a;
        }
    }
}
