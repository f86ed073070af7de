// Stand-in for the R8-merged class B.z_2: the State a loader (produceState, i2.b_2.t0) returns, and
// a lambda-group constructor (first, id, second) that the code uses as a Saver.
package B;

import stand.compose.Composition;
import stand.compose.Effects;

/**
 * A produced state: null (or the initial value) until its producer returns, then the result. The
 * producer runs again when its keys change, or when f (retry) is called.
 */
public class z_2 extends holders.StateHolder implements snapshot.ProducedState<Object> {
    private Object value;
    /** Retry: runs the producer again (read by the code as a Function0); the same object as onClick. */
    public final Object f;
    /** The lambda-group payload when this object is used as a Saver (save, restore). */
    public final Object first;
    public final Object second;
    public final int id;
    private Object block;

    public z_2(Object first, int id, Object second) {
        super(null);
        this.first = first;
        this.id = id;
        this.second = second;
        this.f = null;
    }

    public z_2(Object initial) {
        this(initial, new Retry());
    }

    private z_2(Object initial, Retry retry) {
        super(retry);
        retry.state = this;
        this.value = initial;
        show(initial);
        this.first = null;
        this.second = null;
        this.id = -1;
        this.f = retry;
    }

    @Override
    public Object getValue() {
        return value;
    }

    /** Called with the producer's result; composes again like any state write. */
    public void setValue(Object value) {
        if (java.util.Objects.equals(this.value, value)) return;
        this.value = value;
        show(value);
        Composition.stateChanged();
    }

    /** Runs the producer after this composition unless it already ran for the same keys. */
    public void produce(androidx.compose.runtime.Composer composer, Object producer, boolean withScope, Object... keys) {
        Object effect = Effects.producing(producer, withScope, result -> {
            setValue(result);
            return kotlin.Unit.INSTANCE;
        });
        block = effect;
        stand.compose.Effect.launched(composer, effect, keys);
    }

    /** The retry callback: launches the last producer again in the composition's scope. */
    private static final class Retry implements functions.Function0<Object> {
        z_2 state;

        @Override
        public Object a() {
            Composition composition = Composition.current();
            if (composition != null && state.block != null) Effects.launch(composition.scope(), state.block);
            return R2.B_2.a;
        }
    }
}
