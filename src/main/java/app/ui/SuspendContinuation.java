/*
 * An X2.c_2 frame that, when p is called, stores the value in result and sets label's top bit.
 */
package app.ui;

import suspend.SuspendFunction;

public final class SuspendContinuation extends X2.c_2 {
    public final SuspendFunction function;
    public Object result;
    public SuspendFunction delegate;
    public int label;

    public SuspendContinuation(SuspendFunction suspendFunction, V2.d_2 continuation) {
        super(continuation);
        this.function = suspendFunction;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE keeps the lower bits, so label 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.function.invoke(this);
    }
}
