// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (real name): rememberSaveable as
// Kotlin calls it and in its compiled 7-argument form that Java calls (i2.b_2.u0).
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composer
import stand.compose.Composition

/** rememberSaveable { init }: remembered; nothing outlives the process here, so nothing is saved. */
@Suppress("UNCHECKED_CAST")
fun <T : Any> rememberSaveable(init: () -> T): T =
    i2.b_2.u0(arrayOf(), null, null, init, Composition.currentComposer(), 0, 0) as T

fun rememberSaveable(
    inputs: Array<Any?>,
    saver: Any?,
    key: String?,
    init: Function0<Any?>,
    composer: Composer,
    changed: Int,
    default: Int,
): Any? = i2.b_2.u0(inputs, saver, key, init, composer, changed, default)
