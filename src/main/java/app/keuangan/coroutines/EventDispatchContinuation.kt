/*
 * Forwards one input to a handler along with the state's scope.
 */
package app.keuangan.coroutines

internal suspend fun dispatchEvent(
    state: CategoryPickerDialogState,
    handler: suspend (StateScope, StateInput) -> Unit,
    input: StateInput
) {
    handler(state.scope, input)
}
