package app.defaults;

/**
 * Initial value of a form field that starts the same for every form, by kind: 19 "record the
 * disbursement in the cash book" (on), 20 the chosen account (none yet), 21 whether the default
 * account has been filled in (not yet).
 */
public final class DefaultStateInitializer implements e3.Function0 {
    public final int kind;

    public DefaultStateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 19:
                return M.d_2.J(Boolean.TRUE, M.W_2.i);
            case 20:
                return M.d_2.J(null, M.W_2.i);
            default:
                return M.d_2.J(Boolean.FALSE, M.W_2.i);
        }
    }
}
