package app.keuangan.coroutines

import app.ui2.Failed
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A screen's loader as the Java screens hold it: a compiled `suspend () -> Any?`, that is a Function1
 * of its Continuation, under the shrunk Function1 names they cast it to (e3.c_2, e3.Function1).
 * Kotlin forbids a class to mix a suspend function type with a plain one, so the loaders extend this
 * class and put their work in [load]; the load state runs it like any suspend lambda.
 */
abstract class SuspendLoader : e3.Function1<Continuation<Any?>, Any?> {
    abstract suspend fun load(): Any?

    override fun invoke(completion: Continuation<Any?>): Any? =
        ::delivered.startCoroutineUninterceptedOrReturn(completion)

    /**
     * The loads run through the container's executor and give a Result; the load state shows a value
     * as Ready and a Failed as the error box with "Coba lagi", so a failure becomes its message.
     */
    private suspend fun delivered(): Any? {
        val loaded = load()
        if (loaded !is Result<*>) return loaded
        return loaded.getOrElse { Failed(it.message ?: "Gagal memuat data.") }
    }
}
