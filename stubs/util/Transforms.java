// R8-merged Function1 group util.Transforms (the app's own lambdas under an invented library-like name; their
// bodies were not in the shrunk tree), rewritten from their callers.
package util;

/** The one-argument lambdas of group Transforms, selected by their id. */
public final class Transforms implements e3.c_2 {
    private final int id;

    public Transforms(int id) {
        this.id = id;
    }

    @Override
    public Object l(Object arg) {
        if (id != 24) {
            throw new IllegalStateException("Transforms case " + id);
        }
        // Case 24: an agenda reminder (minutes before the start) as the agenda form's options word it:
        // "Saat mulai", "10 menit", "1 jam", "1 hari", "1 minggu".
        int minutes = ((Number) arg).intValue();
        if (minutes == 0) {
            return "Saat mulai";
        }
        if (minutes % 10080 == 0) {
            return minutes / 10080 + " minggu";
        }
        if (minutes % 1440 == 0) {
            return minutes / 1440 + " hari";
        }
        if (minutes % 60 == 0) {
            return minutes / 60 + " jam";
        }
        return minutes + " menit";
    }
}
