// Stand-in for kotlinx.serialization.internal.BooleanSerializer under the alias internal.BooleanSerializer; one type with D3.f_2.
package internal;

/** BooleanSerializer under an invented name. */
public final class BooleanSerializer extends D3.f_2 {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
}
