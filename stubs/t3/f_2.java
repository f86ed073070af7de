// Stand-in for kotlinx.coroutines.flow.FlowCollector under its shrunk name t3.f_2, whose emit the code writes
// as {@code e(value, V2.d_2)}.
package t3;

import kotlin.coroutines.Continuation;

/** A flow collector under its shrunk names. */
public interface f_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object e(Object value, V2.d_2 completion);

    @Override
    default Object emit(Object value, Continuation completion) {
        return e(value, V2.d_2.of(completion));
    }
}
