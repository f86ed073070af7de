package app.ui3

import app.remote.ApiExecutor

/**
 * The dues argument is fixed at 14; callers only choose whether it runs.
 */
class ConditionalLoader(
    private val enabled: Boolean,
    private val source: ApiExecutor,
) {
    // When disabled, no request is made and an empty list is reported as success.
    suspend operator fun invoke(): Any? =
        if (enabled) source.execute { it.getDues(14).data } else Result.success(emptyList<Any>())
}
