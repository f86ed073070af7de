package app.keuangan.form

import app.keuangan.coroutines.TargetValue

/** A state that settles to the value [update] hands it. */
class TransactionFormState {
    var value: TargetValue? = null
        private set

    fun update(target: TargetValue) {
        value = target
    }
}
