// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the alias serializers.SerializerBase; one type with D3.A_2.
package serializers;

/** GeneratedSerializer under an invented name. */
public interface SerializerBase extends D3.A_2 {
}
