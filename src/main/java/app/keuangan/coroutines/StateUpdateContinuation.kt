/*
 * Records the chosen item as the store's selected mode before collecting, then hands each latest
 * input pair to the session with the store's scope.
 */
package app.keuangan.coroutines

internal suspend fun stateUpdate(
    store: CategoryPickerDialogState,
    item: Any?,
    session: suspend (StateScope, StateInput, Any?) -> Unit
) {
    store.selectedMode = item
    runWithLatest(InputProvider(store, 1)) { latest ->
        val pair = latest as Pair<*, *>
        session(store.scope, pair.first as StateInput, pair.second)
    }
}
