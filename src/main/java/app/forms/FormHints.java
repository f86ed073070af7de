package app.forms;

/** A form's hint box under the name the group and password forms call (form.FormParts.Notice). */
public final class FormHints {
    private FormHints() {
    }

    public static void hint(String text, long bg, long fg, M.p_2 composer, int changed, int defaults) {
        form.FormParts.Notice(text, bg, fg, composer, changed, defaults);
    }
}
