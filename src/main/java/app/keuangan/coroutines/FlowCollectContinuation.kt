package app.keuangan.coroutines

import app.keuangan.flow.LatestInputCollector
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

internal suspend fun <T> flowCollect(inputs: () -> T, scope: CoroutineScope, collectBlock: suspend (T) -> Unit) {
    // Shared holder for the work started by the previous input.
    val previous = Ref.ObjectRef<Any?>()
    // A fresh holder is made per call, so separate calls never share earlier work.
    M.d_2.R(inputs).collect(LatestInputCollector(previous, scope, collectBlock))
}
