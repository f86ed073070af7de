// Stand-in for the R8 bucket R2.a_2: kotlin's ResultKt.throwOnFailure (e) and LazyKt.lazy (d).
package R2;

/** Result and lazy helpers handed on to kotlin. */
public final class a_2 {
    private a_2() {
    }

    /** throwOnFailure: the first line of every invokeSuspend. */
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** lazy(initializer), synchronized. */
    public static q_2 d(kotlin.jvm.functions.Function0 initializer) {
        kotlin.Lazy real = kotlin.LazyKt.lazy(initializer);
        return new q_2() {
            @Override
            public Object getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }
        };
    }
}
