package app.widgets;

/**
 * A slot that shows one text; kind names the slot (9 a dropdown entry's description, 10 a
 * segmented button's label). Slots with and without a row scope both call it.
 */
public final class TextContentLambda implements e3.Function2, e3.Function3 {
    public final String text;
    public final int kind;

    public TextContentLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        return j(composer, changed);
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Blocks.text(this.text, composer);
        }
        return R2.B_2.a;
    }
}
