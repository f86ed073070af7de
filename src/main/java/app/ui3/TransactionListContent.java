/*
 * Fills the list scope for the selected category tab. For "pos" it adds fixed items and the group
 * panel. For any other tab it keeps the categories whose kind equals the tab value and shapes them
 * into sections paired with a Group or null. It then drops empty sections and emits one
 * GroupItemContent item per remaining section. The tab value is read anew at each comparison.
 */
package app.ui3;

import id.nordeto.keuangan.data.Category;
import id.nordeto.keuangan.data.Group;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class TransactionListContent implements e3.Function1 {
    public final app.ui2.DialogState dialogs;
    public final GroupHolder state;
    public final v3.c_2 onAction;
    public final app.ui.HomeScreenParams callbacks;
    public final boolean editable;
    public final M.c0_2 tab;

    public TransactionListContent(GroupHolder holder, M.c0_2 tab, boolean editable, app.ui.HomeScreenParams callbacks, v3.c_2 onAction, app.ui2.DialogState dialogs) {
        this.state = holder;
        this.tab = tab;
        this.editable = editable;
        this.callbacks = callbacks;
        this.onAction = onAction;
        this.dialogs = dialogs;
    }

    @Override // e3.c_2
    public final Object l(Object scope) {
        Iterable sections;
        GroupHolder holder = this.state;
        t.j_2 LazyColumn = (t.j_2) scope;
        f3.i_2.e(LazyColumn, "$this$LazyColumn");
        final List categoryWithParams = CategoryScreens.transactionTypes;
        // On "pos", lambda3 is added only when there are no groups; it comes before the
        // GroupListContent item, which draws nothing in that case.
        if (f3.i_2.a((String) this.tab.getValue(), "pos")) {
            androidx.lifecycle.V_2.B(LazyColumn, null, ComposableLambdas2.lambda2, 3);
            if (holder.groups.isEmpty()) {
                androidx.lifecycle.V_2.B(LazyColumn, null, ComposableLambdas2.lambda3, 3);
            }
            final GroupListContent groupListContent = new GroupListContent(holder, this.editable, this.callbacks, this.onAction, this.dialogs, 1);
            androidx.lifecycle.V_2.B(LazyColumn, null, new U.a_2(725514130, groupListContent, true), 3);
        } else {
            ArrayList filtered = new ArrayList();
            for (Object category : (Iterable) holder.rows) {
                if (f3.i_2.a(((Category) category).categoryKind, (String) this.tab.getValue())) {
                    filtered.add(category);
                }
            }
            // With no matching categories, an empty-state item is added; every section below is
            // then empty and filtered out, so x receives size 0.
            if (filtered.isEmpty()) {
                final app.debt.form.EmptyStateContent emptyStateContent = new app.debt.form.EmptyStateContent(4, this.editable);
                androidx.lifecycle.V_2.B(LazyColumn, null, new U.a_2(-1652571969, emptyStateContent, true), 3);
            }
            // The "in" tab is flat: a single section with a null group holds all matches, sorted
            // by SortComparator(3).
            if (f3.i_2.a((String) this.tab.getValue(), "in")) {
                List sorted = S2.m_2.o0(filtered, new SortComparator(3));
                sections = S2.n_2.H(new R2.l_2(null, sorted));
            } else {
                // Other tabs get one section per group in holder order, each sorted by
                // SortComparator(4). A last null-group section follows, holding categories whose
                // groupId is null or matches no group.
                List groups = (List) holder.groups;
                ArrayList grouped = new ArrayList(S2.o_2.R(groups, 10));
                Iterator groupIterator = groups.iterator();
                while (groupIterator.hasNext()) {
                    Group group = (Group) groupIterator.next();
                    ArrayList members = new ArrayList();
                    for (Object category : filtered) {
                        if (f3.i_2.a(((Category) category).groupId, Integer.valueOf(group.groupId))) {
                            members.add(category);
                        }
                    }
                    grouped.add(new R2.l_2(group, S2.m_2.o0(members, new SortComparator(4))));
                }
                ArrayList ungrouped = new ArrayList();
                // The label lets a match end the inner search and move to the next category
                // without adding it to ungrouped.
                nextCategory:
                for (Object item : filtered) {
                    Category category = (Category) item;
                    if (!groups.isEmpty()) {
                        Iterator it = groups.iterator();
                        while (it.hasNext()) {
                            int groupId = ((Group) it.next()).groupId;
                            Integer categoryGroupId = category.groupId;
                            if (categoryGroupId != null && groupId == categoryGroupId.intValue()) {
                                continue nextCategory;
                            }
                        }
                    }
                    ungrouped.add(item);
                }
                sections = S2.m_2.j0(grouped, S2.n_2.H(new R2.l_2(null, ungrouped)));
            }
            // Example: groups A (id 1) and B (id 2), with categories c1 in group 1, c2 with no
            // group and c3 in group 5, give (A,[c1]), (B,[]) and (null,[c2,c3]). B is dropped,
            // leaving two items.
            final ArrayList nonEmptySections = new ArrayList();
            Iterator sectionIterator = sections.iterator();
            while (sectionIterator.hasNext()) {
                Object next = sectionIterator.next();
                if (!((Collection) ((R2.l_2) next).e).isEmpty()) {
                    nonEmptySections.add(next);
                }
            }
            // Keys, content types and item content all read the same nonEmptySections list by
            // index, so its order decides the item order.
            final app.keys.ItemKey itemKey = new app.keys.ItemKey(25);
            final int size = nonEmptySections.size();
            final app.lists.IndexedKey indexedKey = new app.lists.IndexedKey(itemKey, 24, nonEmptySections);
            final app.lists.ItemContentType itemContentType = new app.lists.ItemContentType(3, nonEmptySections);
            final GroupItemContent groupItemContent = new GroupItemContent(nonEmptySections, this.tab, this.editable, this.callbacks, this.onAction, this.dialogs);
            LazyColumn.x(size, indexedKey, itemContentType, new U.a_2(-632812321, groupItemContent, true));
        }
        return R2.B_2.a;
    }
}
