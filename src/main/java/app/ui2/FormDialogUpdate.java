/*
 * Stores the eleven values of one FormDialog call. The composer can then recompose just that
 * dialog with the same title, callbacks, saving flag, error, texts and content.
 */
package app.ui2;

/** FormDialog's restart: composes it again with the saved arguments, low changed bit set. */
public final class FormDialogUpdate implements e3.Function2 {
    public final String title;
    public final e3.a_2 onDismiss;
    public final e3.a_2 onSubmit;
    public final boolean saving;
    public final String error;
    public final String subtitle;
    public final String submitLabel;
    public final boolean submitEnabled;
    public final U.a_2 content;
    public final int changed;
    /**
     * Passed back unchanged: UserForms calls FormDialog with 64 here, or 0 for a read-only role,
     * and that same word returns on each rerun.
     */
    public final int defaults;

    public FormDialogUpdate(String title, e3.a_2 onDismiss, e3.a_2 onSubmit, boolean saving, String error,
            String subtitle, String submitLabel, boolean submitEnabled, U.a_2 content, int changed, int defaults) {
        this.title = title;
        this.onDismiss = onDismiss;
        this.onSubmit = onSubmit;
        this.saving = saving;
        this.error = error;
        this.subtitle = subtitle;
        this.submitLabel = submitLabel;
        this.submitEnabled = submitEnabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The changed argument is unboxed and ignored. The saved word gets bit 1 ORed in before
        // M.d_2.U, so a saved 0 goes in as 1.
        FormDialogsKt.FormDialog(this.title, this.onDismiss, this.onSubmit, this.saving, this.error, this.subtitle,
                this.submitLabel, this.submitEnabled, this.content, (M.p_2) obj, M.d_2.U(this.changed | 1),
                this.defaults);
        return R2.B_2.a;
    }
}
