// R8-merged lambda group B.y_2 (the app's own code in a library-looking package). Only id 28 is the network
// layer's: OkioStorage's producePath, the produced file as an absolute okio Path.
package B;

/** Case 28: {@code produceFile().absoluteFile.toOkioPath()}. */
public final class y_2 implements e3.a_2<okio.Path> {
    private final int id;
    private final kotlin.jvm.functions.Function0<java.io.File> produceFile;

    public y_2(int id, kotlin.jvm.functions.Function0 produceFile) {
        this.id = id;
        this.produceFile = produceFile;
    }

    @Override
    public okio.Path a() {
        if (id != 28) {
            throw new IllegalStateException("y_2 case " + id);
        }
        return okio.Path.get(produceFile.invoke().getAbsoluteFile());
    }
}
