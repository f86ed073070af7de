// Stand-in for kotlinx.serialization.internal.StringSerializer under the alias D3.StringSerializer; one type with D3.i0_2.
package D3;

/** StringSerializer under an invented name. */
public final class StringSerializer extends D3.i0_2 {
    public static final StringSerializer a = new StringSerializer();
    public static final StringSerializer INSTANCE = a;
}
