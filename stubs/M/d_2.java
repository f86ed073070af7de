// Stand-in for the R8-merged runtime top-level functions under the shrunk name M.d_2 (Updater.set,
// mutableStateOf, updateChangedFlags, effects, CompositionLocalProvider, derivedStateOf, snapshotFlow).
package M;

import androidx.compose.runtime.Composer;
import stand.compose.Composition;
import stand.compose.Effect;
import stand.compose.Effects;
import stand.compose.SnapshotState;

/** The runtime's top-level functions that R8 merged into one class. */
public final class d_2 {
    private d_2() {
    }

    /** Updater.set(composer, setter, value): hands the value to the node being built. */
    public static void Q(Composer composer, Object setter, Object value) {
        composer.apply(setter, value);
    }

    /** mutableStateOf(value, policy) */
    public static <T> c0_2<T> J(T value, Object policy) {
        return new SnapshotState<>(value, policy);
    }

    /** mutableIntStateOf(value) */
    public static g0_2 I(int value) {
        return new stand.compose.IntState(value);
    }

    /** derivedStateOf(calculation): computed again at each read (nothing is cached between writes). */
    public static <T> G<T> C(kotlin.jvm.functions.Function0<? extends T> calculation) {
        return calculation::invoke;
    }

    /** snapshotFlow(block) */
    public static <T> kotlinx.coroutines.flow.Flow<T> R(kotlin.jvm.functions.Function0<? extends T> block) {
        return Effects.snapshotFlow(block);
    }

    /** updateChangedFlags(flags): the flags only steer skipping, which the stand-in never does. */
    public static int U(int flags) {
        return flags;
    }

    /** The coroutine context a remembered coroutine scope is made from (rememberCompositionContext). */
    public static kotlin.coroutines.CoroutineContext x(Composer composer) {
        return composer.composition().scope().getCoroutineContext();
    }

    /** LaunchedEffect(key1) { block }, argument order (composer, block, key). */
    public static void e(Composer composer, Object block, Object key) {
        Effect.launched(composer, block, key);
    }

    /** LaunchedEffect(key1, key2) { block } */
    public static void f(Object key1, Object key2, Object block, Composer composer) {
        Effect.launched(composer, block, key1, key2);
    }

    /** SideEffect(effect): runs after the composition. */
    public static void g(kotlin.jvm.functions.Function0<?> effect, Composer composer) {
        composer.composition().afterComposition(effect::invoke);
    }

    /** CompositionLocalProvider(value provides ..., content) */
    public static void a(q0_2 value, Object content, Composer composer, int changed) {
        b(new q0_2[] {value}, content, composer, changed);
    }

    /** CompositionLocalProvider(values..., content) */
    public static void b(q0_2[] values, Object content, Composer composer, int changed) {
        composer.provide(values, () -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) content)
                .invoke(composer, (changed >> 3) & 14));
    }
}
