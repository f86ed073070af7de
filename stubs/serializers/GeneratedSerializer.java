// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the alias serializers.GeneratedSerializer; one type with D3.A_2.
package serializers;

/** GeneratedSerializer under an invented name. */
public interface GeneratedSerializer extends D3.A_2 {
}
