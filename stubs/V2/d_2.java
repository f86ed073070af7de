// Stand-in for kotlin.coroutines.Continuation under its shrunk name V2.d_2: a sub-interface, so every
// shrunk continuation is a real one.
package V2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** A continuation under its shrunk name. */
public interface d_2<T> extends Continuation<T> {
    /** The continuation itself when it already has the shrunk type, else one handing on to it: kotlin passes real ones where the shrunk code casts. */
    static d_2 of(Continuation completion) {
        if (completion instanceof d_2) {
            return (d_2) completion;
        }
        return new d_2<Object>() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        };
    }
}
