package app.keuangan.coroutines

/** A value a state can be settled to. */
interface TargetValue
