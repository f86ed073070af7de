package sections;

import app.ui.HomeScreenParams;
import app.widgets.Blocks;
import id.nordeto.keuangan.data.CalendarItem;
import java.time.YearMonth;
import java.util.List;

/**
 * The calendar screen's body once its month is loaded: the month's items, one line each with the
 * date, the kind and the amount; "Belum ada" when the month is empty.
 */
public final class CalendarContentLambda implements e3.Function3 {
    public final YearMonth month;
    public final HomeScreenParams params;
    public final boolean compact;

    public CalendarContentLambda(YearMonth month, HomeScreenParams params, boolean compact) {
        this.month = month;
        this.params = params;
        this.compact = compact;
    }

    @Override
    public final Object i(Object data, Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        List items = data instanceof List ? (List) data : java.util.Collections.emptyList();
        Blocks.column(null, 4, composer, () -> {
            if (items.isEmpty()) {
                Blocks.text("Belum ada", composer);
            }
            for (Object entry : items) {
                CalendarItem item = (CalendarItem) entry;
                Blocks.text(app.ui.Formats.formatDate(item.date) + " · " + item.kind + " · "
                        + app.ui.Formats.formatMoney(item.amount), composer);
            }
        });
        return R2.B_2.a;
    }
}
