/*
 * Unless the masked flag bits equal 2 and composer.x() is true, which leads to composer.L(),
 * passes FormDialogsKt.titleStyle applied to content, together with a ProvidedContentLambda over
 * body, payload and flags, to M.d_2.a.
 */
package app.ui2;

public final class ThemedContentLambda implements e3.Function2 {
    public final e3.a_2 content;
    public final U.a_2 body;
    public final Object payload;
    public final int flags;

    public ThemedContentLambda(e3.a_2 function0, U.a_2 composableLambda, Object obj, int i) {
        this.content = function0;
        this.body = composableLambda;
        this.payload = obj;
        this.flags = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            M.d_2.a(FormDialogsKt.titleStyle.a(this.content), U.f_2.b(-414859392, new ProvidedContentLambda(this.body, this.payload, this.flags), composer), composer, 56);
        }
        return R2.B_2.a;
    }
}
