// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its shrunk name X2.c_2: the
// continuation of a named suspend function, whose invokeSuspend the code writes as {@code p}.
package X2;

import kotlin.coroutines.Continuation;

/** A suspend function's continuation; {@code p} is invokeSuspend. */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements V2.d_2<Object> {
    protected c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object p(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return p(result);
    }
}
