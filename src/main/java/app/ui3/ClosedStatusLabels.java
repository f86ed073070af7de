package app.ui3;

import app.model.TabOption;
import app.ui2.Tone;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Labels of the debts screen: its two tabs (the keys are the debt kinds DebtList and
 * DebtListSection compare with) and the status badge of each installment, keyed by the status
 * string of bills and debts as the calendar labels them too.
 */
public abstract class ClosedStatusLabels {
    public static final List tabs = S2.n_2.I(new TabOption[]{
            new TabOption("payable", "Hutang", "Kita berutang ke pihak lain"),
            new TabOption("receivable", "Piutang", "Pihak lain berutang ke kita")});

    /** Status to (badge text, tone); a status missing here shows as its raw text. */
    public static final Map statusLabels;

    static {
        Map labels = new LinkedHashMap();
        labels.put("paid", new R2.l_2("Lunas", Tone.Good));
        labels.put("skipped", new R2.l_2("Dilewati", Tone.Neutral));
        labels.put("partial", new R2.l_2("Sebagian", Tone.Info));
        labels.put("overdue", new R2.l_2("Terlambat", Tone.Bad));
        labels.put("due", new R2.l_2("Segera", Tone.Warn));
        labels.put("upcoming", new R2.l_2("Nanti", Tone.Neutral));
        labels.put("closed", new R2.l_2("Ditutup", Tone.Neutral));
        statusLabels = labels;
    }
}
