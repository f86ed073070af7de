package app.network;

import R2.o_2;

/** Continuation of the suspending call {@code F2.c_2.f}; boxes a returned value in a result. */
public final class FetchContinuation extends X2.c_2 {
    public Object result;
    public int label;
    public final F2.c_2 owner;

    public FetchContinuation(F2.c_2 owner, V2.d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // Setting the sign bit marks this as a resumed call, so f takes its resume branch instead
        // of starting over.
        this.label |= Integer.MIN_VALUE;
        Object value = this.owner.f(null, this);
        if (value == W2.a_2.COROUTINE_SUSPENDED) {
            return value;
        }
        // The suspended marker passes through unboxed, so the caller keeps suspending.
        return o_2.box(value);
    }
}
