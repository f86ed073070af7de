// Stand-in for androidx.compose.runtime's top-level composable functions that the Kotlin code calls
// by their real names (remember, mutableStateOf, rememberCoroutineScope, LaunchedEffect) and the
// @Composable annotation. Without the Compose compiler they use the composer that is composing now.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import stand.compose.Composition
import stand.compose.Effect

/** Marks a composable; only documentation here, as no compiler plugin rewrites the functions. */
@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.TYPE,
    AnnotationTarget.TYPE_PARAMETER,
    AnnotationTarget.PROPERTY_GETTER,
)
annotation class Composable

@Suppress("UNCHECKED_CAST")
inline fun <T> remember(calculation: () -> T): T {
    val composer = Composition.currentComposer()
    var value = composer.rememberedValue()
    if (value === M.l_2.a) {
        value = calculation()
        composer.updateRememberedValue(value)
    }
    return value as T
}

@Suppress("UNCHECKED_CAST")
inline fun <T> remember(key1: Any?, calculation: () -> T): T {
    val composer = Composition.currentComposer()
    val invalid = composer.changed(key1)
    var value = composer.rememberedValue()
    if (invalid || value === M.l_2.a) {
        value = calculation()
        composer.updateRememberedValue(value)
    }
    return value as T
}

@Suppress("UNCHECKED_CAST")
inline fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T {
    val composer = Composition.currentComposer()
    val invalid = composer.changed(key1) or composer.changed(key2)
    var value = composer.rememberedValue()
    if (invalid || value === M.l_2.a) {
        value = calculation()
        composer.updateRememberedValue(value)
    }
    return value as T
}

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T>? = null): MutableState<T> =
    M.d_2.J(value, policy ?: M.W_2.i)

fun rememberCoroutineScope(): CoroutineScope {
    val composer = Composition.currentComposer()
    val slot = composer.rememberedValue()
    val holder = if (slot === M.l_2.a) m.j_2.c(M.d_2.x(composer), composer) else slot as M.y_2
    return holder.d
}

@Suppress("FunctionName")
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    Effect.launched(Composition.currentComposer(), block, key1)
}
