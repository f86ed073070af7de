// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its shrunk name W2.a_2.
package W2;

/** The marker a suspend function returns when it suspends. */
public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
