package app.ui

/** How a retried action ended (see [FailedOutcome]). */
interface ActionOutcome
