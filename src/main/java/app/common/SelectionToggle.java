package app.common;

import id.nordeto.keuangan.data.PermissionItem;

import java.util.ArrayList;
import java.util.List;

/**
 * A permission checkbox of the role form (kind 3): ticking adds the permission's name to the
 * selected names, unticking removes it. The list is replaced, not changed in place, so the form
 * sees a new value.
 */
public final class SelectionToggle implements e3.Function1 {
    public final PermissionItem item;
    public final int kind;
    public final Object selected;

    public SelectionToggle(PermissionItem item, int kind, Object selected) {
        this.item = item;
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean checked = ((Boolean) obj).booleanValue();
        androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) selected;
        List names = new ArrayList((List) state.getValue());
        names.remove(item.name);
        if (checked) {
            names.add(item.name);
        }
        state.setValue(names);
        return R2.B_2.a;
    }
}
