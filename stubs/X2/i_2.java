// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its shrunk name X2.i_2. The code writes
// invoke as j, create(value, completion) as m(completion, value) (declared with V2.d_2 in some subclasses and
// with the real Continuation in others) and invokeSuspend as p; these hand on to each other. It extends
// ContinuationImpl, not SuspendLambda: the subclasses implement the raw Function2 names, which javac does not
// let them inherit beside SuspendLambda's Function<Object>.
package X2;

import kotlin.coroutines.Continuation;

/** A suspend lambda of two arguments under its shrunk member names. */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements V2.d_2<Object> {
    /** The arity (2: receiver and continuation) only matters to SuspendLambda's reflection, so it is not kept. */
    protected i_2(int arity, Continuation completion) {
        super(completion);
    }

    /** create(value, completion), arguments swapped. Subclasses override this or the other overload. */
    public V2.d_2 m(V2.d_2 completion, Object value) {
        return (V2.d_2) m((Continuation) completion, value);
    }

    public Continuation m(Continuation completion, Object value) {
        return m(V2.d_2.of(completion), value);
    }

    public abstract Object p(Object result);

    /** R8's form of invoke: create(...).invokeSuspend(Unit); the subclasses' bodies never suspend. */
    public Object j(Object value, Object completion) {
        return ((i_2) m((V2.d_2) completion, value)).p(R2.B_2.a);
    }

    /** Callers from kotlin pass real continuations; the shrunk bodies cast them to V2.d_2. */
    public Object invoke(Object value, Object completion) {
        return j(value, V2.d_2.of((Continuation) completion));
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return m(completion, value);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return p(result);
    }
}
