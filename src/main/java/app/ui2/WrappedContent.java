/*
 * Invokes a stored composable lambda with a stored argument, passing only bit 8 of the captured
 * flags; e.g. changed 14 yields 8 and changed 6 yields 0.
 */
package app.ui2;

public final class WrappedContent implements e3.Function2 {
    public final U.a_2 content;
    public final Object argument;
    public final int changed;

    public WrappedContent(U.a_2 composableLambda, Object obj, int i) {
        this.content = composableLambda;
        this.argument = obj;
        this.changed = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        // When the low bits equal 2 and composer.x() is true, only composer.L() runs and the
        // lambda is not invoked.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            Integer i = this.changed & 8;
            this.content.i(this.argument, composer, i);
        } else {
            composer.L();
        }
        return R2.B_2.a;
    }
}
