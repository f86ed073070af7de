// Stand-in for kotlinx.serialization.json.ClassDiscriminatorMode under its shrunk name E3.a_2; JsonSettings
// only compares with POLYMORPHIC, so the constant is the real enum value.
package E3;

/** The real ClassDiscriminatorMode.POLYMORPHIC. */
public final class a_2 {
    public static final kotlinx.serialization.json.ClassDiscriminatorMode POLYMORPHIC =
            kotlinx.serialization.json.ClassDiscriminatorMode.POLYMORPHIC;

    private a_2() {
    }
}
