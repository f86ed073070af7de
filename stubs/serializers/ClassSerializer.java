// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the alias serializers.ClassSerializer; one type with D3.A_2.
package serializers;

/** GeneratedSerializer under an invented name. */
public interface ClassSerializer extends D3.A_2 {
}
