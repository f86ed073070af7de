package app.ui.common;

/**
 * What the form entry points remember while their dialog is up, written as the screens inline it:
 * a state kept at its place in the composition (seeded once), and the composition's coroutine
 * scope the form's save runs in.
 */
public final class FormStates {
    private FormStates() {
    }

    /** A state remembered under key, starting at initial the first time this point is composed. */
    public static M.c0_2 state(M.p_2 composer, int key, Object initial) {
        composer.Q(key);
        Object value = composer.G();
        if (value == M.l_2.a) {
            value = M.d_2.J(initial, M.W_2.i);
            composer.a0(value);
        }
        composer.p(false);
        return (M.c0_2) value;
    }

    /** rememberCoroutineScope(): the stored scope, made on the first pass. */
    public static v3.c_2 scope(M.p_2 composer) {
        Object value = composer.G();
        M.y_2 holder = value == M.l_2.a ? m.j_2.c(M.d_2.x(composer), composer) : (M.y_2) value;
        return holder.d;
    }

    /** The form's idempotency key: one per open form, kept across recompositions. */
    public static app.ui2.FormSession idempotencyKey(M.p_2 composer, int key) {
        composer.Q(key);
        Object value = composer.G();
        if (value == M.l_2.a) {
            value = new app.ui2.FormSession();
            composer.a0(value);
        }
        composer.p(false);
        return (app.ui2.FormSession) value;
    }
}
