// R8-merged lambda group B.y_2 (the app's own code in a library-looking package). Only id 28 is the network
// layer's: OkioStorage's producePath; the other ids come with the Compose stand-in, the produced file as an absolute okio Path.
package B;

/** Case 28: {@code produceFile().absoluteFile.toOkioPath()}. */
public final class y_2 implements e3.a_2<okio.Path> {
    private final int id;
    /** What the lambda captured: for case 28, the function that produces the store's file. */
    private final Object capture;

    public y_2(int id, Object capture) {
        this.id = id;
        this.capture = capture;
    }

    @Override
    public okio.Path a() {
        if (id != 28) {
            throw new IllegalStateException("y_2 case " + id);
        }
        java.io.File file = ((kotlin.jvm.functions.Function0<java.io.File>) capture).invoke();
        return okio.Path.get(file.getAbsoluteFile());
    }
}
