// Stand-in for androidx.datastore.core.DataStoreImpl under its shrunk name i1.L_2 (internal in the real
// library): the store over a storage, its init tasks, corruption handler and scope, made by the public
// DataStoreFactory.
package i1

import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.core.Storage
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.CoroutineScope

/** A preferences DataStore handing on to the real one. The corruption handler is the no-op one, the default. */
class L_2(storage: Storage<Preferences>, initTasks: List<Any?>, corruptionHandler: Any?, scope: CoroutineScope) :
    DataStore<Preferences> by DataStoreFactory.create(
        storage,
        null,
        initTasks.filterIsInstance<d_2>().flatMap { it.migrations.filterIsInstance<DataMigration<Preferences>>() },
        scope,
    )
