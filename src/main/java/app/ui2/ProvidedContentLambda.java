package app.ui2;

/**
 * The content ThemedContentLambda composes inside its provided style: the body lambda with the
 * payload it was given, and the caller's changed flags.
 */
public final class ProvidedContentLambda implements e3.Function2 {
    public final U.a_2 body;
    public final Object payload;
    public final int flags;

    public ProvidedContentLambda(U.a_2 body, Object payload, int flags) {
        this.body = body;
        this.payload = payload;
        this.flags = flags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            this.body.i(this.payload, composer, Integer.valueOf((this.flags >> 3) & 14));
        }
        return R2.B_2.a;
    }
}
