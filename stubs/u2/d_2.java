// Stand-in for kotlinx.serialization.modules.SerializersModule under its shrunk name u2.d_2. The real class
// is sealed, so this holds it.
package u2;

/** A serializers module as JsonSettings passes it from the default Json to the new one. */
public final class d_2 {
    public final kotlinx.serialization.modules.SerializersModule real;

    public d_2(kotlinx.serialization.modules.SerializersModule real) {
        this.real = real;
    }
}
