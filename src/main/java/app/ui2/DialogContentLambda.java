/*
 * Function2 that calls one of three composables again with the arguments saved at construction:
 * kind 0 runs FormComponents.TimeField, kind 1 KeuanganScreens.SettingsSection and kind 2
 * FormComponents.DateField. Each constructor fixes the kind and fills the shared fields with that
 * call's arguments, and j() casts them back to the types the target expects. The stored changed
 * value, with bit 0 set, goes through M.d_2.U.
 */
package app.ui2;

import app.ui.HomeScreenParams;
import app.ui3.KeuanganScreens;
import form.ui.FormComponents;

public final class DialogContentLambda implements e3.Function2 {
    public final int kind;
    public final String subtitle;
    /**
     * Holds a String for kind 0, a HomeScreenParams for kind 1 and a LocalDate for kind 2, and
     * callback and content are shared the same way. A change to one constructor's assignments must
     * match the cast in j(), or a ClassCastException follows.
     */
    public final Object value;
    public final String description;
    public final R2.e_2 callback;
    public final boolean enabled;
    public final Object content;
    public final int changed;
    public final int defaults;
    /** Kind 2 only: the date field's bounds. */
    public final java.time.LocalDate minDate;
    public final java.time.LocalDate maxDate;

    public DialogContentLambda(String subtitle, HomeScreenParams homeScreenParams, String description, e3.f_2 composableContent, boolean enabled, U.a_2 composableLambda, int changed, int defaults) {
        this.kind = 1;
        this.subtitle = subtitle;
        this.value = homeScreenParams;
        this.description = description;
        this.callback = composableContent;
        this.enabled = enabled;
        this.content = composableLambda;
        this.changed = changed;
        this.defaults = defaults;
        this.minDate = null;
        this.maxDate = null;
    }

    /**
     * Kind 0 stores the modifier in content and the time text in value. The time text is passed to
     * TimeField after the enabled flag.
     */
    public DialogContentLambda(String subtitle, String description, e3.c_2 onChange, Y.q_2 modifier, boolean enabled, String value, int changed, int defaults) {
        this.kind = 0;
        this.subtitle = subtitle;
        this.description = description;
        this.callback = onChange;
        this.content = modifier;
        this.enabled = enabled;
        this.value = value;
        this.changed = changed;
        this.defaults = defaults;
        this.minDate = null;
        this.maxDate = null;
    }

    /** Kind 2: FormComponents.DateField run again with the values it resolved. */
    public DialogContentLambda(String label, java.time.LocalDate value, e3.c_2 onChange, Y.q_2 modifier, java.time.LocalDate minDate, java.time.LocalDate maxDate, String error, int changed, int defaults) {
        this.kind = 2;
        this.subtitle = label;
        this.value = value;
        this.callback = onChange;
        this.content = modifier;
        this.minDate = minDate;
        this.maxDate = maxDate;
        this.description = error;
        // Kind 2's DateField call takes no enabled flag, so it is fixed at false.
        this.enabled = false;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                M.p_2 composer = (M.p_2)composerArg;
                int flags = M.d_2.U(this.changed | 1);
                FormComponents.TimeField(this.subtitle, this.description, (e3.c_2)this.callback, (Y.q_2)this.content, this.enabled, (String)this.value, composer, flags, this.defaults);
                return R2.B_2.a;
            }
            case 2: {
                M.p_2 composer = (M.p_2)composerArg;
                int flags = M.d_2.U(this.changed | 1);
                FormComponents.DateField(this.subtitle, (java.time.LocalDate)this.value, (e3.c_2)this.callback, (Y.q_2)this.content, this.minDate, this.maxDate, this.description, composer, flags, this.defaults);
                return R2.B_2.a;
            }
            // Reached by kind 1, the only kind the constructors set besides 0 and 2.
            default: {
                M.p_2 composer = (M.p_2)composerArg;
                int flags = M.d_2.U(this.changed | 1);
                KeuanganScreens.SettingsSection(this.subtitle, (HomeScreenParams)this.value, this.description, (e3.f_2)this.callback, this.enabled, (U.a_2)this.content, composer, flags, this.defaults);
                return R2.B_2.a;
            }
        }
    }
}
