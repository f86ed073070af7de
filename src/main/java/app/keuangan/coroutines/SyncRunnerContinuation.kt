/*
 * Pushes the holder's current target into the form state, cast to TargetValue.
 */
package app.keuangan.coroutines

import app.keuangan.form.TransactionFormState
import app.keuangan.state.TargetHolder

internal suspend fun runSync(runner: TargetHolder, ctx: TransactionFormState) {
    ctx.update(runner.target as TargetValue)
}
