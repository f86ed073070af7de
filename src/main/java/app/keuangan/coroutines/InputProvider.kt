package app.keuangan.coroutines

/**
 * What a restart of a picker's handler watches: kind 0 the picker's inputs alone, any other kind the
 * inputs paired with the mode being moved to.
 */
class InputProvider(private val state: CategoryPickerDialogState, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = if (kind == 0) state.input else Pair(state.input, state.selectedMode)
}
