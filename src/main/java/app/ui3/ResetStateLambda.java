/*
 * Runs as a coroutine body that clears a captured state. j builds a fresh copy bound to the
 * completion through m and runs p, which sets the state to S2.w_2.d. j returns R2.B_2.a whatever p
 * returns.
 */
package app.ui3;

import java.util.List;

public final class ResetStateLambda extends X2.i_2 implements e3.Function2 {
    public final M.c0_2 $state;

    public ResetStateLambda(M.c0_2 mutableState, V2.d_2 continuation) {
        super(2, continuation);
        this.$state = mutableState;
    }

    @Override
    public final Object j(Object obj, Object completion) {
        q3.w_2 scope = (q3.w_2) obj;
        ResetStateLambda lambda = (ResetStateLambda) m((V2.d_2) completion, scope);
        R2.B_2 unit = R2.B_2.a;
        lambda.p(unit);
        return unit;
    }

    @Override
    public final V2.d_2 m(V2.d_2 completion, Object obj) {
        return new ResetStateLambda(this.$state, completion);
    }

    @Override
    public final Object p(Object $result) {
        R2.a_2.e($result);
        S2.w_2 emptyValue = S2.w_2.d;
        List list = AgendaKeys.keys;
        // Overwrites the whole state value; nothing is read from it first.
        this.$state.setValue(emptyValue);
        return R2.B_2.a;
    }
}
