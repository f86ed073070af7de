// Stand-in for kotlinx.serialization.internal.IntSerializer under the alias serializers.IntSerializer; one type with D3.F.
package serializers;

/** IntSerializer under an invented name. */
public final class IntSerializer extends D3.F {
    public static final IntSerializer INSTANCE = new IntSerializer();
}
