package app.categories;

import app.debt.form.BudgetScreenContent;
import app.debt.form.CategoryFieldValue;
import app.debt.form.ContentRenderer;
import app.debt.form.FieldErrors;
import app.debt.form.FormsKt;
import app.debt.form.JobSwitch;
import app.debt.form.SubmitAction;
import app.ui2.FormDialogsKt;
import id.nordeto.keuangan.data.Category;

/**
 * Add a category (category null, of the given kind) or edit one: kind, name and, for expenses, its
 * pos. A category already used by transactions keeps its kind. The pos list loads first (GET groups).
 */
public final class CategoryFormKt {
    private CategoryFormKt() {
    }

    public static final void CategoryForm(app.AppContainer container, Category category, String kind, e3.c_2 onDone,
            e3.a_2 onDismiss, M.p_2 composer, int changed) {
        composer.S(-1236810496);
        M.W_2 empty = M.l_2.a;
        composer.Q(-1236810497);
        Object loader = composer.G();
        if (loader == empty) {
            loader = new JobSwitch(container, null, 2);
            composer.a0(loader);
        }
        composer.p(false);
        B.z_2 groups = i2.b_2.t0(new Object[0], null, (e3.c_2) loader, composer, 2);
        M.c0_2 name = (M.c0_2) i2.b_2.u0(new Object[0], null, null, new CategoryFieldValue(category, 0), composer, 0, 6);
        M.c0_2 groupId = (M.c0_2) i2.b_2.u0(new Object[0], null, null, new CategoryFieldValue(category, 1), composer, 0, 6);
        composer.Q(-1236810498);
        Object kindHolder = composer.G();
        if (kindHolder == empty) {
            String initialKind = category != null ? category.kind : kind != null ? kind : "out";
            kindHolder = M.d_2.J(initialKind, M.W_2.i);
            composer.a0(kindHolder);
        }
        M.c0_2 kindState = (M.c0_2) kindHolder;
        Object savingHolder = composer.G();
        if (savingHolder == empty) {
            savingHolder = M.d_2.J(Boolean.FALSE, M.W_2.i);
            composer.a0(savingHolder);
        }
        M.c0_2 saving = (M.c0_2) savingHolder;
        composer.p(false);
        FieldErrors errors = FormsKt.rememberFieldErrors(new String[]{"kind", "name", "group_id"}, composer);
        Object scopeHolder = composer.G();
        v3.c_2 scope = ((M.y_2) (scopeHolder == empty ? m.j_2.c(M.d_2.x(composer), composer) : scopeHolder)).d;
        // Transactions are booked on the category's kind, so a used category keeps it.
        boolean kindLocked = category != null && category.transactionsCount > 0;
        SubmitAction submit = new SubmitAction(errors, category, scope, name, kindState, groupId, saving,
                (core.AppContainer) container, onDone);
        U.a_2 body = U.f_2.b(-1236810499, new BudgetScreenContent(groups, kindLocked, kindState, errors, name, groupId),
                composer);
        FormDialogsKt.FormDialog(category == null ? "Tambah kategori" : "Ubah " + category.name, onDismiss, submit,
                ((Boolean) saving.getValue()).booleanValue(), errors.summary(), null, null, i2.b_2.m0(groups) != null,
                body, composer, 0, 64);
        M.s0_2 restart = composer.r();
        if (restart != null) {
            restart.d = new ContentRenderer(container, category, kind, onDone, onDismiss, changed, 1);
        }
    }
}
