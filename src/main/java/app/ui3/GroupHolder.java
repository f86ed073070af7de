/*
 * Pairs a required groups list with a rows list and stores both references as given.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.List;

public final class GroupHolder {
    public final List groups;
    public final ArrayList rows;

    public GroupHolder(List list, ArrayList arrayList) {
        f3.i_2.e(list, "groups");
        this.groups = list;
        this.rows = arrayList;
    }
}
