/*
 * Fills a lazy vertical grid with an account panel at the top, an empty-state item only when there
 * are no items, then one grid item per entry. The panel is built from sections, labels, title and
 * the header callback. Each row uses the item list, the item option and the item click callback.
 */
package app.ui3;

import app.debt.form.EmptyStateContent;
import R2.B_2;
import U.a_2;
import androidx.lifecycle.V_2;
import f3.i_2;

import java.util.ArrayList;
import java.util.List;

public final class GridContent implements e3.Function1 {
    public final ArrayList items;
    public final List labels;
    public final e3.c_2 onHeaderClick;
    public final e3.c_2 onItemClick;
    public final int itemOption;
    public final boolean emptyStateOption;
    public final List sections;
    public final String title;

    public GridContent(ArrayList arrayList, List list, List list2, String str, e3.c_2 function1, boolean z, int i, e3.c_2 function12) {
        this.items = arrayList;
        this.sections = list;
        this.labels = list2;
        this.title = str;
        this.onHeaderClick = function1;
        this.emptyStateOption = z;
        this.itemOption = i;
        this.onItemClick = function12;
    }

    @Override
    public final Object l(Object obj) {
        u.j_2 gridScope = (u.j_2) obj;
        i_2.e(gridScope, "$this$LazyVerticalGrid");
        V_2.C(gridScope, null, new B3.l_2(13), new a_2(-1379952930, new AccountPanel(this.sections, this.labels, this.title, e3.Function1.of(this.onHeaderClick), 1), true), 5);
        // With an empty list, the empty state follows the panel and the w call below adds zero
        // rows.
        if (this.items.isEmpty()) {
            V_2.C(gridScope, null, new B3.l_2(14), new a_2(-1160801629, new EmptyStateContent(1, this.emptyStateOption), true), 5);
        }
        gridScope.w(this.items.size(), new D.w_2(new B3.l_2(15), 20, this.items), null, new D.P_2(1, this.items), new a_2(699646206, new AccountListItem(this.items, this.itemOption, this.onItemClick), true));
        return B_2.a;
    }
}
