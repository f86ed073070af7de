package app.keuangan.coroutines

/** The scope a picker's handler runs in while it moves the picker to its latest inputs. */
interface StateScope
