package components;

import U.a_2;
import app.ui2.FormDialogsKt;

/**
 * The agenda form's host: the same form dialog as FormDialogsKt.FormDialog (title, subtitle,
 * error summary, body, "Simpan" and the dismiss guard), under the name the agenda form calls.
 * Pending: it compiles once app/ui2/FormDialogsKt.java does.
 */
public final class FormHostKt {
    private FormHostKt() {
    }

    /** Bits 0x40 and 0x80 of defaults leave submitLabel at "Simpan" and submitEnabled at true. */
    public static final void FormHost(String title, e3.a_2 onDismiss, e3.a_2 onSubmit, boolean saving,
            String errorSummary, String subtitle, String submitLabel, boolean submitEnabled, a_2 content,
            M.p_2 $composer, int $changed, int defaults) {
        FormDialogsKt.FormDialog(title, onDismiss, onSubmit, saving, errorSummary, subtitle, submitLabel, submitEnabled,
                content, $composer, $changed, defaults);
    }
}
