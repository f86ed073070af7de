package app.keuangan.state

/** Holds the value a state is to settle to; null until one is chosen. */
class TargetHolder(var target: Any?)
