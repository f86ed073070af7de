// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its shrunk name U.a_2.
package U;

/**
 * A composable lambda: it wraps a project block (a FunctionN taking its arguments, then the
 * composer and the changed flags) and is called under any of the function names the code uses:
 * j (2), i (3), h (4), c (5) or invoke. The key and the tracked flag are bookkeeping and unused.
 */
public final class a_2 implements e3.e_2<Object, Object, Object>, e3.f_2<Object, Object, Object, Object>,
        functions.Function3<Object, Object, Object, Object>,
        e3.g<Object, Object, Object, Object, Object>, e3.h_2<Object, Object, Object, Object, Object, Object>,
        functions.ComposableContent<Object, Object, Object, Object>, lambdas.ComposableLambda,
        lambdas.LambdaContent, composable.ComposableLambda {
    private final Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(composer, changed);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(p1, composer, changed);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block)
                .invoke(p1, p2, composer, changed);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>) block)
                .invoke(p1, p2, p3, composer, changed);
    }

    @Override
    public Object j(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object i(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public Object h(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    @Override
    public Object c(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return invoke(p1, p2, p3, composer, changed);
    }
}
