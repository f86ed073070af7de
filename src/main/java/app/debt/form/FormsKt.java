package app.debt.form;

/** Form helpers under the file name the agenda form calls them by. */
public final class FormsKt {
    private FormsKt() {
    }

    /**
     * The form's errors, kept across recompositions. The keys are the fields that show their
     * error beside the input; errors under other keys go to the general line.
     */
    public static final FieldErrors rememberFieldErrors(String[] keys, M.p_2 composer) {
        composer.Q(-1620581478);
        Object remembered = composer.G();
        if (remembered == M.l_2.a) {
            remembered = new FieldErrors(kotlin.collections.ArraysKt.toSet(keys));
            composer.a0(remembered);
        }
        composer.p(false);
        return (FieldErrors) remembered;
    }
}
