// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its shrunk name t3.O_2 (StateFlowImpl is
// internal): a sub-interface whose {@code i} is setValue; of() hands on to a real MutableStateFlow.
package t3

import kotlinx.coroutines.flow.MutableStateFlow

/** A mutable state flow under its shrunk name. */
interface O_2 : MutableStateFlow<Any?> {
    fun i(value: Any?) {
        this.value = value
    }

    companion object {
        @JvmStatic
        fun of(value: Any?): O_2 = Real(MutableStateFlow(value))
    }

    private class Real(real: MutableStateFlow<Any?>) : O_2, MutableStateFlow<Any?> by real
}
