package app.keuangan.coroutines

/** The inputs a picker's handler works from; a newer value restarts the handler. */
interface StateInput
