/*
 * Replays one of two CalendarComposables calls with the captured agenda, item and onClick: $id 0
 * calls AgendaSummary and any other id calls AgendaDialog.
 */
package app.ui3;

import id.nordeto.keuangan.data.Agenda;
import id.nordeto.keuangan.data.CalendarItem;

public final class AgendaItemLambda implements e3.Function2 {
    public final /* synthetic */ int $id;
    public final /* synthetic */ Agenda $agenda;
    public final /* synthetic */ CalendarItem $item;
    public final /* synthetic */ e3.c_2 $onClick;
    public final /* synthetic */ int $$changed;

    /**
     * id comes last among the constructor arguments but is what selects the branch in j.
     */
    public AgendaItemLambda(Agenda agenda, CalendarItem calendarItem, e3.c_2 onClick, int changed, int id) {
        this.$id = id;
        this.$agenda = agenda;
        this.$item = calendarItem;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        switch (this.$id) {
            case 0:
                ((Integer) changed).intValue();
                // The second argument must be an Integer or the cast above throws, and $$changed
                // goes on with its lowest bit set, e.g. 6 becomes 7.
                CalendarComposables.AgendaSummary(this.$agenda, this.$item, this.$onClick,
                        (M.p_2) composer,
                        M.d_2.U(this.$$changed | 1));
                return R2.B_2.a;
            default:
                ((Integer) changed).intValue();
                CalendarComposables.AgendaDialog(this.$agenda, this.$item, this.$onClick,
                        (M.p_2) composer,
                        M.d_2.U(this.$$changed | 1));
                return R2.B_2.a;
        }
    }
}
