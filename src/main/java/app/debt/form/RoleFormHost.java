/*
 * Hosts the role form body: when it runs in full it builds a RoleFormContent from its own fields,
 * wraps it with U.f_2.b under a fixed key and passes that with the modifier to
 * FinanceScreensKt.LoadableContent. It keeps no state of its own; the holders, predicate and flags
 * are forwarded unchanged, and only the modifier is used here.
 */
package app.debt.form;

import id.nordeto.keuangan.data.CurrentUser;
import id.nordeto.keuangan.data.RoleDetail;

public final class RoleFormHost implements e3.Function3 {
    public final BillFormState form;
    public final M.c0_2 nameState;
    public final M.c0_2 descriptionState;
    public final e3.c_2 selectable;
    public final M.c0_2 selectedPermissions;
    public final B.z_2 modifier;
    public final CurrentUser currentUser;
    public final RoleDetail role;
    public final boolean readOnly;
    public final boolean canGrantAll;

    public RoleFormHost(B.z_2 modifier, boolean readOnly, RoleDetail role, CurrentUser currentUser, M.c0_2 nameState, BillFormState form, M.c0_2 descriptionState, boolean canGrantAll, e3.c_2 selectable, M.c0_2 selectedPermissions) {
        this.modifier = modifier; this.readOnly = readOnly; this.role = role; this.currentUser = currentUser; this.nameState = nameState; this.form = form; this.descriptionState = descriptionState; this.canGrantAll = canGrantAll; this.selectable = selectable; this.selectedPermissions = selectedPermissions;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        s.v_2 scope = (s.v_2) scopeArg;
        M.p_2 composer = (M.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        f3.i_2.e(scope, "$this$FormHost");
        // Skip recomposition when nothing changed and the composer allows skipping.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            U.a_2 content = U.f_2.b(718465454, new RoleFormContent(this.readOnly, this.role, this.currentUser, this.nameState, this.form, this.descriptionState, this.canGrantAll, this.selectable, this.selectedPermissions), composer);
            B.z_2 modifier = this.modifier;
            FinanceScreensKt.LoadableContent(modifier, content, composer, 56);
        }
        return R2.B_2.a;
    }
}
