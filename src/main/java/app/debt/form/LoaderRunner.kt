package app.debt.form

import app.ui.common.AppContainer

// variant 0 loads a bill, any other value loads a debt.
internal suspend fun AppContainer.loaderRunner(id: Int, variant: Int): Result<Any?> {
    // The result is typed Any?, so callers must cast to the expected screen.
    return when (variant) {
        0 -> api.withApi { billDetailLoader(id) }
        else -> api.withApi { debtDetailLoader(id) }
    }
}
