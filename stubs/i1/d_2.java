// Stand-in for androidx.datastore.core's DataMigrationInitializer.getInitializer lambda under its shrunk name
// i1.d_2: the init task that runs the migrations. It holds them; i1.L_2 hands them to the real store.
package i1;

import java.util.List;

/** The migrations to run when the store starts. */
public final class d_2 {
    public final List migrations;

    public d_2(List migrations, kotlin.coroutines.Continuation completion) {
        this.migrations = migrations;
    }
}
