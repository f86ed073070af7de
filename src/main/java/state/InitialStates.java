package state;

import app.ui.Formats;

/**
 * Initial values of the bill payment form's fields, by kind: 13 the chosen period, 14 the amount,
 * 15 the account (all empty until the bill has loaded and the form fills them), 16 the payment
 * date (today, yyyy-MM-dd), 17 the note (empty), 18 whether the form has been filled (not yet).
 */
public final class InitialStates implements e3.Function0 {
    public final int kind;

    public InitialStates(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Object value;
        switch (kind) {
            case 16:
                value = Formats.today().toString();
                break;
            case 17:
                value = "";
                break;
            case 18:
                value = Boolean.FALSE;
                break;
            default:
                value = null;
                break;
        }
        return M.d_2.J(value, M.W_2.i);
    }
}
