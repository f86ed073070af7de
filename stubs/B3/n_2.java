// Stand-in for kotlinx.serialization.descriptors.StructureKind under its shrunk name B3.n_2: {@code n} is
// StructureKind.CLASS.
package B3;

/** The descriptor kinds the code reads. */
public final class n_2 {
    public static final Object n = kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE;

    private n_2() {
    }
}
