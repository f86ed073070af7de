// Stand-in for androidx.datastore.core.okio.OkioStorage under its shrunk name k1.f_2, with the preferences
// serializer the shrinker folded out of its arguments.
package k1

import androidx.datastore.core.Storage
import androidx.datastore.core.okio.OkioStorage
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.PreferencesSerializer
import okio.FileSystem
import okio.Path

/** Preferences stored in one file through okio. */
class f_2(fileSystem: FileSystem, producePath: () -> Path) :
    Storage<Preferences> by OkioStorage(fileSystem, PreferencesSerializer, producePath = producePath)
