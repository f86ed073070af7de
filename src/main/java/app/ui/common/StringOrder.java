package app.ui.common;

import app.debt.form.FieldErrors;
import app.debt.form.FormSubmitAction;
import app.debt.form.FormsKt;
import app.debt.form.JobSwitch;
import app.debt.form.SubmitAction;
import app.ui.ScreenContentLambda;
import app.ui2.FormDialogsKt;

import id.nordeto.keuangan.data.Category;
import id.nordeto.keuangan.data.Group;

/**
 * The pos and category forms the shell opens for EditGroup and EditCategory, and the drawer's
 * sign-out icon. Each form keeps its fields in states seeded from the edited entry, shows them in
 * the forms' dialog, and saves through the first commit's submit action for that form; onText gets
 * the saved message, onDone closes the form.
 */
public final class StringOrder {
    private StringOrder() {
    }

    /** Icons.AutoMirrored.Outlined.Logout. */
    public static l0.e_2 logoutIcon() {
        return l0.e_2.named("AutoMirrored.Outlined.Logout");
    }

    /** "Tambah pos" / "Ubah pos": the pos's name and description (ScreenContentLambda kind 3). */
    public static void groupForm(app.data.AppContainer container, Group group, e3.Function1 onText, e3.Function0 onDone,
            M.p_2 composer, int changed) {
        composer.Q(-1402118210);
        M.c0_2 name = FormStates.state(composer, -1402118211, group == null || group.groupName == null ? "" : group.groupName);
        M.c0_2 description = FormStates.state(composer, -1402118212,
                group == null || group.description == null ? "" : group.description);
        M.c0_2 saving = FormStates.state(composer, -1402118213, Boolean.FALSE);
        FieldErrors errors = FormsKt.rememberFieldErrors(new String[] {"name", "description"}, composer);
        v3.c_2 scope = FormStates.scope(composer);
        e3.a_2 submit = new FormSubmitAction(errors, group, scope, name, description, saving, (app.AppContainer) container, onText);
        FormDialogsKt.FormDialog(group == null ? "Tambah pos" : "Ubah pos", onDone, submit, (Boolean) saving.getValue(),
                errors.getGlobalError(), "Pengelompokan kategori pengeluaran", null, true,
                U.f_2.b(-1402118214, new ScreenContentLambda(name, errors, description, 3), composer), composer, 0, 64);
        composer.p(false);
    }

    /**
     * "Tambah kategori" / "Ubah kategori": kind ("out" spending, "in" income), name and, for
     * spending, its pos among the loaded ones (screens.FinanceScreenLambda kind 0). The kind is
     * locked once transactions use the category.
     */
    public static void categoryForm(app.data.AppContainer container, Category category, String kind, e3.Function1 onText,
            e3.Function0 onDone, M.p_2 composer, int changed) {
        composer.Q(-1402118220);
        M.c0_2 kindState = FormStates.state(composer, -1402118221, category != null ? category.kind : kind == null ? "out" : kind);
        M.c0_2 name = FormStates.state(composer, -1402118222, category == null || category.name == null ? "" : category.name);
        M.c0_2 groupId = FormStates.state(composer, -1402118223, category == null ? null : category.groupId);
        M.c0_2 saving = FormStates.state(composer, -1402118224, Boolean.FALSE);
        FieldErrors errors = FormsKt.rememberFieldErrors(new String[] {"name", "kind", "group_id"}, composer);
        v3.c_2 scope = FormStates.scope(composer);
        // The pos list loads once per form.
        B.z_2 groups = i2.b_2.t0(new Object[0], null, new JobSwitch(container, null, 2), composer, 2);
        e3.a_2 submit = new SubmitAction(errors, category, scope, name, kindState, groupId, saving, (core.AppContainer) container, onText);
        boolean locked = category != null && category.transactionsCount > 0;
        U.a_2 body = U.f_2.b(-1402118225, new screens.FinanceScreenLambda(locked, kindState, errors, name, groupId), composer);
        FormDialogsKt.FormDialog(category == null ? "Tambah kategori" : "Ubah kategori", onDone, submit,
                (Boolean) saving.getValue(), errors.getGlobalError(), null, null, i2.b_2.m0(groups) != null,
                U.f_2.b(-1402118226, new LoadedBody(groups, body), composer), composer, 0, 64);
        composer.p(false);
    }

    /** A form body that waits for its loaded list: the load's progress, error or the body with the list. */
    static final class LoadedBody implements e3.Function3 {
        final B.z_2 load;
        final U.a_2 body;

        LoadedBody(B.z_2 load, U.a_2 body) {
            this.load = load;
            this.body = body;
        }

        @Override
        public Object i(Object scope, Object composer, Object changed) {
            i2.b_2.D(this.load, this.body, composer, 56);
            return R2.B_2.a;
        }
    }
}
