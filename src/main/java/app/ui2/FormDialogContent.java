package app.ui2;

import app.widgets.Blocks;

/**
 * FormDialog's body: the title, the subtitle, the form's fields (a column-scoped lambda), the form's
 * error and the "Batal" and submit buttons. Kind 1 is the dialog wide layouts show, kind 0 the
 * full-screen surface of the others; both hold the same parts. Submit is off while a save runs or
 * while the form says it can't be sent, and so is "Batal", which would drop the running save.
 */
public final class FormDialogContent implements e3.Function2 {
    public final int kind;
    public final U.a_2 content;
    public final e3.a_2 onDismiss;
    public final boolean saving;
    public final String title;
    public final String subtitle;
    public final String submitLabel;
    public final boolean submitEnabled;
    public final e3.a_2 onSubmit;
    public final String error;

    /** The wide layout's dialog (kind 1). */
    public FormDialogContent(U.a_2 content, e3.a_2 onDismiss, boolean saving, String title, String subtitle,
            String submitLabel, boolean submitEnabled, e3.a_2 onSubmit, String error, int kind) {
        this.kind = kind;
        this.content = content;
        this.onDismiss = onDismiss;
        this.saving = saving;
        this.title = title;
        this.subtitle = subtitle;
        this.submitLabel = submitLabel;
        this.submitEnabled = submitEnabled;
        this.onSubmit = onSubmit;
        this.error = error;
    }

    /** The compact layout's full-screen surface (kind 0). */
    public FormDialogContent(String title, String subtitle, e3.a_2 onDismiss, boolean saving, U.a_2 content,
            String error, String submitLabel, boolean submitEnabled, e3.a_2 onSubmit) {
        this(content, onDismiss, saving, title, subtitle, submitLabel, submitEnabled, onSubmit, error, 0);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return R2.B_2.a;
        }
        Blocks.column(null, 12, composer, () -> {
            Blocks.text(this.title, composer);
            Blocks.text(this.subtitle, composer);
            Blocks.column(null, 8, composer, () -> Blocks.content(this.content, s.v_2.a, composer));
            Blocks.text(this.error, composer);
            Blocks.row(null, 8, composer, () -> {
                J.J3_2.h(this.onDismiss, null, !this.saving, null, null, null, null, null, null,
                        label("Batal", composer), composer, 0, 504);
                J.J3_2.b(this.onSubmit, null, this.submitEnabled && !this.saving, null, null, null, null, null, null,
                        label(this.submitLabel, composer), composer, 0, 504);
            });
        });
        return R2.B_2.a;
    }

    // A button's row content showing text.
    private static U.a_2 label(String text, M.p_2 composer) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> body = (rowScope, c, changed) -> {
            Blocks.text(text, c);
            return R2.B_2.a;
        };
        return U.f_2.b(-1206313454, body, composer);
    }
}
