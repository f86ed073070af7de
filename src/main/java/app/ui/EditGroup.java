/*
 * Wraps a Group as an Action. equals and hashCode depend on group alone, and a null group is
 * allowed and hashes to 0.
 */
package app.ui;

import id.nordeto.keuangan.data.Group;

public final class EditGroup implements Action {
    public final Group group;

    public EditGroup(Group group) {
        this.group = group;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditGroup)) {
            return false;
        }
        // Groups are compared through f3.i_2.a, and no other state takes part in equality.
        if (!f3.i_2.a(group, ((EditGroup) obj).group)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Group group2 = group;
        if (group2 == null) {
            return 0;
        }
        return group2.hashCode();
    }

    public final String toString() {
        return "EditGroup(group=" + group + ")";
    }
}
