// Stand-in for the R8-merged class O1.g: okio's ByteString.of (j, a copy of the bytes), and the
// ActivityResultContract the code builds with new O1.g(16) (RequestPermission), known by its id.
package O1;

/** okio's ByteString.of, and an activity result contract known by its merged-class id. */
public class g {
    public final int id;

    public g(int id) {
        this.id = id;
    }

    public static Y3.j_2 j(byte[] data) {
        return new Y3.j_2(data.clone());
    }
}
