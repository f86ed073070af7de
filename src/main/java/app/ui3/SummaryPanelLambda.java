/*
 * Renders the expense-per-group panel of a summary. The default case, given a modifier, wraps a
 * case-0 instance holding the same summary and groups into a composable and passes it to
 * widgets.Panels.Panel. Case 0 is the panel body: it writes a section header with the total
 * expense and builds one bar per group for ReportScreens.categoryBars. Both cases read the same
 * captured Summary and group list and return R2.B_2.a.
 */
package app.ui3;

import id.nordeto.keuangan.data.Group;
import id.nordeto.keuangan.data.GroupAmount;
import id.nordeto.keuangan.data.Summary;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SummaryPanelLambda implements e3.Function3 {
    public final int caseIndex;
    public final Summary summary;
    public final List groups;

    public SummaryPanelLambda(Summary summary, List groups, int caseIndex) {
        this.caseIndex = caseIndex;
        this.summary = summary;
        this.groups = groups;
    }

    @Override
    public final Object i(Object clickPanelScope, Object composer, Object index) {
        switch (caseIndex) {
            case 0: {
                s.v_2 clickPanel = (s.v_2) clickPanelScope;
                M.p_2 composer2 = (M.p_2) composer;
                int flags = ((Number) index).intValue();
                f3.i_2.e(clickPanel, "$this$Panel");
                // With mask 17, flags 16 with x() true skip the header and the bars entirely.
                if ((flags & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    Summary summary = this.summary;
                    String expenseSummary = "Pengeluaran per pos";
                    String expenseByGroupTitle = C.j_2.x("Total ", app.ui.Formats.formatRupiah(summary.expense));
                    widgets.Panels.SectionHeader(expenseSummary, expenseByGroupTitle, null, composer2, 6, 4);
                    // Q(1180543065) here and p(false) after the loop enclose the per-group work,
                    // so both calls must stay around the loop together.
                    composer2.Q(1180543065);

                    Iterable groupList = this.groups;

                    ArrayList entries = new ArrayList(S2.o_2.R(groupList, 10));
                    Iterator iterator = groupList.iterator();
                    // One bar per group with its expense, or zero when the summary has none for it
                    while (iterator.hasNext()) {
                        Group nextGroup = (Group) iterator.next();
                        String groupNameString = nextGroup.groupName;
                        // Runs a linear search of expenseByGroup for each group, so cost grows
                        // with groups times amounts. Because of the break, only the first
                        // GroupAmount with a matching groupId is used.
                        Iterator expenseIterator = summary.expenseByGroup.iterator();
                        GroupAmount matchingGroup = null;
                        while (expenseIterator.hasNext()) {
                            GroupAmount amount = (GroupAmount) expenseIterator.next();
                            if (amount.groupId == nextGroup.groupId) {
                                matchingGroup = amount;
                                break;
                            }
                        }
                        // Worked example: groups with ids 1 and 2, and an expenseByGroup holding
                        // only groupId 2 with 50000, give bars of 0 and 50000, in the order of the
                        // group list.
                        long totalAmount = matchingGroup != null ? matchingGroup.amount : 0L;
                        // The palette is read from the composition on every iteration, and each
                        // group's color field is mapped through it.
                        app.theme.Palette palette = (app.theme.Palette) composer2.k(theme.PaletteLocals.paletteLocal);
                        long color = theme.PaletteColors.colorOf(palette, nextGroup.color);
                        entries.add(new BarRow(24, totalAmount, color, groupNameString, null));
                    }
                    composer2.p(false);
                    // An empty group list leaves entries empty; categoryBars still receives the
                    // "Belum ada pengeluaran." text.
                    ReportScreens.categoryBars(entries, "Belum ada pengeluaran.", composer2, 48);
                }
                return R2.B_2.a;
            }

            default: {
                Y.q_2 modifierParam = (Y.q_2) clickPanelScope;
                M.p_2 containerComposer2 = (M.p_2) composer;
                int changedBits = ((Number) index).intValue();
                f3.i_2.e(modifierParam, "m");
                // Worked example: incoming 0 with f(modifierParam) false becomes 2, so Panel gets
                // (2 & 14) | 48 = 50; with f true it becomes 4, and Panel gets 52.
                if ((changedBits & 6) == 0) {
                    changedBits |= containerComposer2.f(modifierParam) ? 4 : 2;
                }
                if ((changedBits & 19) == 18 && containerComposer2.x()) {
                    containerComposer2.L();
                } else {
                    List groupListOuter = this.groups;
                    Summary summaryOuter = this.summary;

                    SummaryPanelLambda nestedLambda = new SummaryPanelLambda(summaryOuter, groupListOuter, 0);

                    U.a_2 nestedComposable = U.f_2.b(1951798763, nestedLambda, containerComposer2);

                    widgets.Panels.Panel(modifierParam, nestedComposable, containerComposer2, (changedBits & 14) | 48);
                }
                return R2.B_2.a;
            }
        }
    }

}
