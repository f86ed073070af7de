/*
 * Resumes the suspending call e on owner. p stores the result, sets the label's sign bit to mark a
 * resumption, and then calls e again with this continuation.
 */
package app.network;

import D.K_2;

/** Continuation of the suspending call {@code K_2.e}. */
public final class ValueContinuation extends X2.c_2 {
    public Object result;
    public int label;
    public final K_2 owner;

    public ValueContinuation(K_2 owner, V2.d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.e(null, this);
    }
}
