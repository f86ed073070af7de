// The R8-merged class O1.g. Its okio member {@code j} is ByteString.of(bytes), a copy of the bytes. Its
// lambda-group ids keep only their id here: 6 (app/status/LooperHolder, unused) and 16 (an activity-result
// contract, which the Compose stand-in gives its behaviour).
package O1;

/** okio's ByteString.of, and the ids of a merged lambda group. */
public final class g {
    public final int id;

    public g(int id) {
        this.id = id;
    }

    public static Y3.j_2 j(byte[] data) {
        return new Y3.j_2(data.clone());
    }
}
