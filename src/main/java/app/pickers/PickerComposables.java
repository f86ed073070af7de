package app.pickers;

import app.widgets.Blocks;
import java.time.YearMonth;
import java.util.List;

/** The report filters' pickers: a row of option chips and a month switcher. */
public final class PickerComposables {
    private PickerComposables() {
    }

    /** The options as chips, the selected one marked; a tap hands the option's key to onSelect. */
    public static final void OptionChips(List options, Object selected, e3.c_2 onSelect, Y.q_2 modifier, M.p_2 composer,
            int changed) {
        Blocks.options(options, selected, onSelect, composer);
    }

    /**
     * The month with buttons to the months beside it; onMonthChange gets the new month. The stand-in
     * lets every month be picked, so allowFuture is not consulted.
     */
    public static final void MonthPicker(YearMonth month, e3.c_2 onMonthChange, Y.q_2 modifier, boolean allowFuture,
            M.p_2 composer, int changed, int defaults) {
        Blocks.monthSwitcher(month, onMonthChange, composer);
    }
}
