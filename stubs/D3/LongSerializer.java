// Stand-in for kotlinx.serialization.internal.LongSerializer under the alias D3.LongSerializer; one type with D3.L_2.
package D3;

/** LongSerializer under an invented name. */
public final class LongSerializer extends D3.L_2 {
    public static final LongSerializer a = new LongSerializer();
    public static final LongSerializer INSTANCE = a;
}
