// Stand-in for kotlinx.serialization.internal.IntSerializer under the alias D3.IntSerializer; one type with D3.F.
package D3;

/** IntSerializer under an invented name. */
public final class IntSerializer extends D3.F {
    public static final IntSerializer a = new IntSerializer();
    public static final IntSerializer INSTANCE = a;
}
