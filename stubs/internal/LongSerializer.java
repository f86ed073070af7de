// Stand-in for kotlinx.serialization.internal.LongSerializer under the alias internal.LongSerializer; one type with D3.L_2.
package internal;

/** LongSerializer under an invented name. */
public final class LongSerializer extends D3.L_2 {
    public static final LongSerializer INSTANCE = new LongSerializer();
}
