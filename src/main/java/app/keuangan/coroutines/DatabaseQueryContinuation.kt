/*
 * Wraps three lookups as suspend functions that hand a query object to a container's execute call
 * and return its Result unchanged; the calendar-target variants reach the container through
 * params.container.
 */
package app.keuangan.coroutines

import M.c0_2
import app.ui.CalendarTarget
import app.ui.common.AppContainer
import app.ui3.PairLoader
import app.ui3.QueryWithValueContinuation
import app.ui3.TextValueLookup

/**
 * A fresh loader is built for each call and applied to whatever value execute passes into the
 * block.
 */
internal suspend fun queryNamed(container: AppContainer, first: String, second: String): Result<Any?> =
    container.execute { PairLoader(first, second)(it) }

internal suspend fun queryWithValue(container: CalendarTarget, nameState: c0_2<String>, amountState: c0_2<Int>): Result<Any?> =
    container.params.container.execute(QueryWithValueContinuation(nameState, amountState))

internal suspend fun lookupText(container: CalendarTarget, first: String, second: String): Result<Any?> =
    container.params.container.execute(TextValueLookup(first, second))
