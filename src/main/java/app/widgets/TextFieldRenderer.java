package app.widgets;

/**
 * A read-only field: its label, the value and a detail line under it, with an icon; tapping it runs
 * onClick (a picker opens, say). Icon and tint are drawing only in the stand-in.
 */
public final class TextFieldRenderer {
    private TextFieldRenderer() {
    }

    public static final void render(String label, String detail, String value, l0.e_2 icon, f0.t_2 tint, Y.q_2 modifier,
            e3.a_2 onClick, M.p_2 composer, int changed, int defaults) {
        composer.S(1187563224);
        Blocks.card(modifier, onClick, true, composer, () -> Blocks.column(null, 2, composer, () -> {
            Blocks.text(label, composer);
            Blocks.text(value, composer);
            Blocks.text(detail, composer);
        }));
        composer.r();
    }
}
