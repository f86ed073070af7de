// R8-merged class R1.f_2. Only id 16 is the network layer's: androidx.datastore's NoOpCorruptionHandler,
// which the real store takes as its default; the other ids (Compose's RectangleShape) come with the Compose stand-in.
package R1;

/** Case 16: the corruption handler that lets a corrupt file's exception through. */
public final class f_2 {
    public final int id;

    public f_2(int id) {
        this.id = id;
    }
}
