// Stand-in for kotlinx.serialization.internal.LongSerializer under the alias D3.FormSource; one type with D3.L_2.
package D3;

/** LongSerializer under an invented name. */
public final class FormSource extends D3.L_2 {
    public static final FormSource a = new FormSource();
    public static final FormSource INSTANCE = a;
}
