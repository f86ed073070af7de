// Stand-in for kotlinx.serialization.internal.LongSerializer under the alias serializers.FormSource; one type with D3.L_2.
package serializers;

/** LongSerializer under an invented name. */
public final class FormSource extends D3.L_2 {
    public static final FormSource INSTANCE = new FormSource();
}
