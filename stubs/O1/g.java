// Stand-in for an R8-merged class under the shrunk name O1.g: its Compose-side member, the
// ActivityResultContract the code builds with new O1.g(16) (RequestPermission).
package O1;

/** An activity result contract, known by its merged-class id. */
public class g {
    public final int id;

    public g(int id) {
        this.id = id;
    }
}
