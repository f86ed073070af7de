/*
 * Supplies the starting value of one field of the role form: kind 0 reads the name, 1 the
 * description, and any other kind the permissions. A null detail or a null value falls back to an
 * empty string or to S2.v_2.d. The value is passed to M.d_2.J with M.W_2.i, and that result is
 * returned.
 */
package app.debt.form;

import e3.Function0;

import id.nordeto.keuangan.data.RoleDetail;

import java.util.List;

public final class RoleDetailField implements Function0 {
    public final int kind;
    public final RoleDetail detail;

    public RoleDetailField(RoleDetail detail, int kind) {
        this.kind = kind;
        this.detail = detail;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                RoleDetail detail = this.detail;
                String str;
                if (detail == null || (str = detail.name) == null) {
                    str = "";
                }
                return M.d_2.J(str, M.W_2.i);
            }
            case 1: {
                RoleDetail detail = this.detail;
                String str;
                if (detail == null || (str = detail.description) == null) {
                    str = "";
                }
                return M.d_2.J(str, M.W_2.i);
            }
            default: {
                RoleDetail detail = this.detail;
                List list = (detail != null ? detail.permissions : null);
                // The permissions list goes through S2.m_2.v0 and then s0 before M.d_2.J, unlike
                // the plain strings of the other kinds.
                return M.d_2.J(S2.m_2.s0((Iterable) S2.m_2.v0(list != null ? list : S2.v_2.d)), M.W_2.i);
            }
        }
    }
}
