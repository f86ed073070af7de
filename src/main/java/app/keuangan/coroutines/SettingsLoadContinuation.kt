/*
 * Builds the home screen's title and group list from two container queries, runs state handlers
 * over the latest inputs, forwards state and calendar lookups to the container, and turns an
 * action's run into an outcome pair.
 */
package app.keuangan.coroutines

import M.c0_2
import app.keuangan.coroutines.RetryAction as Action
import app.ui.ActionOutcome
import app.ui.CalendarTarget
import app.ui.FailedOutcome
import app.ui.GroupReference
import app.ui.HomeScreenParams
import app.ui.ListQuery
import app.ui.SettingsQuery
import app.ui3.CalendarRangeContinuation
import app.ui3.StateLookup
import id.nordeto.keuangan.data.Envelope
import id.nordeto.keuangan.data.Group
import id.nordeto.keuangan.data.Settings

internal suspend fun loadSettingsHome(params: HomeScreenParams): Result<GroupReference> {
    val container = params.container
    // A failed query, a null envelope or null data leaves settings null, but a success value of
    // another type makes the cast throw.
    val settings = (container.execute(SettingsQuery()).getOrNull() as Envelope<*>?)?.data as Settings?
    val items = (container.execute(ListQuery()).getOrNull() as Envelope<*>?)?.data as List<*>?
        ?: emptyList<Any>()
    // A blank name such as "  " is dropped, so the title falls back to "Keuangan".
    val name = settings?.name
        ?.takeIf { value -> value.isNotBlank() }
    // The result is a success on every path, even when both queries failed.
    return Result.success(
        GroupReference(
            name ?: "Keuangan",
            items as List<Group>
        )
    )
}

internal suspend fun loadSettingsTransactions(state: CategoryPickerDialogState, block: suspend (StateScope, StateInput) -> Unit) {
    // Unlike stateUpdate, which passes 1 and casts inputs to pairs, this passes 0 and casts each
    // input straight to StateInput.
    runWithLatest(InputProvider(state, 0)) { input ->
        dispatchEvent(state, block, input as StateInput)
    }
}

internal suspend fun loadSettingsState(service: CalendarTarget, value: c0_2<String>): Result<Any?> =
    service.params.container.execute(StateLookup(value))

internal suspend fun loadSettingsCalendar(service: CalendarTarget, dates: List<*>): Result<Any?> =
    service.params.container.execute(CalendarRangeContinuation(dates))

// Any failure is turned into a failed outcome that carries the action's status code.
internal suspend fun loadSettingsRetry(action: Action): Pair<ActionOutcome, Boolean> {
    val outcome = try {
        action.execute(true)
    } catch (e: Throwable) {
        // Catching Throwable also catches cancellation, so a cancelled execute still yields an
        // outcome.
        FailedOutcome(e, action.status().code())
    }
    // The flag is true on both paths.
    return Pair(outcome, true)
}
