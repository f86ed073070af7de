package app.keuangan.coroutines

/**
 * A picker that moves between modes by running a handler over its latest inputs: [scope] is the
 * handler's scope, [selectedMode] the mode it is moving to. A change of either input restarts the
 * running handler (see [runWithLatest]).
 */
class CategoryPickerDialogState(val scope: StateScope, private val inputs: () -> StateInput) {
    var selectedMode: Any? = null

    /** The inputs as they are now. */
    val input: StateInput
        get() = inputs()
}
