/*
 * Holds every argument of a loading or avatar call so the composer can run it again. Both
 * composables share one set of fields: for kind 1, text carries the imageUrl, and for kind 0,
 * placeholder, size and bordered go unused.
 */
package app.widgets;

/**
 * Restarts a TextComponents composable with its saved arguments: kind 0 loading, 1 avatar.
 */
public final class TextComponentsRestarter implements e3.Function2 {
    public final Y.q_2 modifier;
    public final String text;
    public final Object placeholder;
    public final int size;
    public final boolean bordered;
    public final int changed;
    public final int defaults;
    public final int kind;

    public TextComponentsRestarter(Y.q_2 modifier, String text, Object placeholder, int size, boolean bordered, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.text = text;
        this.placeholder = placeholder;
        this.size = size;
        this.bordered = bordered;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0:
                // changed | 1 sets bit 0 before M.d_2.U; for example, a saved changed of 6 becomes
                // 7.
                TextComponents.loading(this.modifier, this.text, composer, M.d_2.U(this.changed | 1), this.defaults);
                return R2.B_2.a;
            // Any kind other than 0 restarts avatar, with text passed as its imageUrl.
            default:
                TextComponents.avatar(this.text, this.size, this.bordered, this.modifier, this.placeholder, composer, M.d_2.U(this.changed | 1), this.defaults);
                return R2.B_2.a;
        }
    }
}
