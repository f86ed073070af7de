/*
 * Captures every argument FormDialogsKt.FormDialog needs and replays them when invoked with a
 * composer; the second invoke argument is never read.
 */
package app.ui2;

public final class TextFieldsContent implements e3.Function2 {
    public final String title;
    public final e3.a_2 onDismiss;
    public final e3.a_2 onConfirm;
    public final boolean confirmEnabled;
    public final String confirmText;
    public final String dismissText;
    public final String message;
    public final boolean loading;
    public final U.a_2 content;
    public final int changed;
    public final int defaults;

    /**
     * Parameter order matches the FormDialog call below, so swapping the two callbacks or the
     * three Strings would silently give them each other's roles.
     */
    public TextFieldsContent(String str, e3.a_2 function0, e3.a_2 function02, boolean z, String str2, String str3, String str4, boolean z2, U.a_2 composableLambda, int i, int i2) {
        this.title = str;
        this.onDismiss = function0;
        this.onConfirm = function02;
        this.confirmEnabled = z;
        this.confirmText = str2;
        this.dismissText = str3;
        this.message = str4;
        this.loading = z2;
        this.content = composableLambda;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        // Only the changed flags are altered: bit 1 is ORed in and the result goes through
        // M.d_2.U, while defaults passes through untouched.
        int updatedChanged = M.d_2.U(this.changed | 1);
        U.a_2 composableLambda = this.content;
        int i = this.defaults;
        FormDialogsKt.FormDialog(this.title, this.onDismiss, this.onConfirm, this.confirmEnabled, this.confirmText, this.dismissText, this.message, this.loading, composableLambda, composer, updatedChanged, i);
        return R2.B_2.a;
    }
}
