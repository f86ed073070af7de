// Stand-in for a class R8 merged: RectangleShape's shape type (its Compose member) and, as id 16, androidx.datastore's
// NoOpCorruptionHandler, which the real store takes as its default.
package R1;

/** A shape (RectangleShape), constructed with its merged-class id. */
public class f_2 implements f0.O_2, geometry.OutlineShape {
    public final int id;

    public f_2(int id) {
        this.id = id;
    }
}
