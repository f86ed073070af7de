// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under its shrunk name t3.z_2 (internal in the real
// library): `new z_2(mutable)` is mutable.asStateFlow(), a read-only view handing on to it.
package t3

import kotlinx.coroutines.flow.StateFlow

/** The read-only view of a state flow. */
class z_2(flow: StateFlow<Any?>) : StateFlow<Any?> by flow
