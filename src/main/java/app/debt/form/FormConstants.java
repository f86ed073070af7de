package app.debt.form;

import java.util.List;

/**
 * The bill form's constants under the name its body and field handlers read them by: the kind
 * options ("out" cost, "in" income), the same list as {@link BillDialog#DIRECTION_OPTIONS}.
 */
public final class FormConstants {
    public static final List kinds = BillDialog.DIRECTION_OPTIONS;

    public static final List OPTIONS = kinds;

    private FormConstants() {
    }
}
