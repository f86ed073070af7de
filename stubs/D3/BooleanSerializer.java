// Stand-in for kotlinx.serialization.internal.BooleanSerializer under the alias D3.BooleanSerializer; one type with D3.f_2.
package D3;

/** BooleanSerializer under an invented name. */
public final class BooleanSerializer extends D3.f_2 {
    public static final BooleanSerializer a = new BooleanSerializer();
    public static final BooleanSerializer INSTANCE = a;
}
