// Stand-in for kotlinx.serialization.internal.LongSerializer under the alias serializers.LongSerializer; one type with D3.L_2.
package serializers;

/** LongSerializer under an invented name. */
public final class LongSerializer extends D3.L_2 {
    public static final LongSerializer INSTANCE = new LongSerializer();
}
