// R8-merged lambda group D.d0_2 (the app's own code in a library-looking package). Only id 9 is the
// network layer's: the produceFile lambda of the preferences DataStore; other ids come with the Compose stand-in.
package D;

import android.content.Context;

import java.io.File;

/** Case 9: {@code context.preferencesDataStoreFile(NAME)}. */
public final class d0_2 implements e3.a_2<File> {
    /** The store's name; the shrunk code folded it away, so the project picks one. */
    public static final String NAME = "keuangan";

    private final int id;
    private final Context context;

    public d0_2(Context context, int id, l1.b_2 delegate) {
        this.context = context;
        this.id = id;
    }

    @Override
    public File a() {
        if (id != 9) {
            throw new IllegalStateException("d0_2 case " + id);
        }
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + NAME + ".preferences_pb");
    }
}
