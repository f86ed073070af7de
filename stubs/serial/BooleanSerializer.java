// Stand-in for kotlinx.serialization.internal.BooleanSerializer under the alias serial.BooleanSerializer; one type with D3.f_2.
package serial;

/** BooleanSerializer under an invented name. */
public final class BooleanSerializer extends D3.f_2 {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
}
