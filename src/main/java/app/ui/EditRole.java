/*
 * Wraps a RoleDetail as an Action. The static block reads RoleDetail.Companion when this class is
 * initialized. Equality and hash code rest on role only.
 */
package app.ui;

import id.nordeto.keuangan.data.RoleDetail;

public final class EditRole implements Action {
    public final RoleDetail role;

    static {
        // Touches the companion so RoleDetail is initialized along with this class.
        RoleDetail.Companion companion = RoleDetail.Companion;
    }

    public EditRole(RoleDetail roleDetail) {
        this.role = roleDetail;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditRole)) {
            return false;
        }
        if (!f3.i_2.a(role, ((EditRole) obj).role)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        RoleDetail roleDetail = role;
        // A null role is accepted by the constructor unchecked, so hashCode maps it to 0 instead
        // of dereferencing it.
        if (roleDetail == null) {
            return 0;
        }
        return roleDetail.hashCode();
    }

    public final String toString() {
        return "EditRole(role=" + role + ")";
    }
}
