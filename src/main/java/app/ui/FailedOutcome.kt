package app.ui

/** An action that failed with [error]; [code] is the action's status code at the time. */
class FailedOutcome(val error: Throwable, val code: Int) : ActionOutcome
