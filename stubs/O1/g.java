// The R8-merged class O1.g. Only its okio member is here: {@code j} is ByteString.of(bytes), a copy of the
// bytes; its lambda-group ids (new g(6), new g(16)) come with their own stand-ins.
package O1;

/** okio's ByteString.of. */
public final class g {
    public static Y3.j_2 j(byte[] data) {
        return new Y3.j_2(data.clone());
    }
}
