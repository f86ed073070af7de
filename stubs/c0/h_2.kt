// R8-merged class c0.h_2. Only id 13 is the network layer's: androidx.datastore.preferences'
// PreferenceDataStore (internal in the real library), a DataStore<Preferences> over another one; the other
// ids are Compose's and come with the Compose stand-in.
package c0

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** Case 13: the preferences store handing on to the store it wraps. */
class h_2(val id: Int, delegate: DataStore<Preferences>) : DataStore<Preferences> by delegate
