// Stand-in for kotlinx.serialization.internal.StringSerializer under the alias internal.StringSerializer; one type with D3.i0_2.
package internal;

/** StringSerializer under an invented name. */
public final class StringSerializer extends D3.i0_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();
}
